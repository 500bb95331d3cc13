/*
 * Represents arithmetic and comparison expressions as a binary tree whose nodes are literals,
 * named variables or operators, and simplifies them in place. eval walks the tree bottom-up,
 * folding operators whose operands are literals and applying identity rules for 0 and 1. When a
 * node must become one of its children, eval copies that child's fields into the node, so the
 * parent's reference to it stays valid. Exact mode keeps integer fractions reduced by a binary GCD
 * and keeps unary minus as a node, while approximate mode turns both into doubles. toString
 * renders the tree in infix form, choosing parentheses by each operand's operator type, and clone
 * copies operator subtrees recursively.
 */
package aldeno.flux.symbolicmath;

/**
 * Each node is one of the ET_ kinds, and which fields are meaningful depends on that kind; eval
 * may change a node's kind in place.
 */
public class ExprTree implements Cloneable
{
    /**
     * Operator codes stored in op_type_; OP_UMINUS is the unary one and uses only the left child,
     * and the six codes from OP_EQ on compare and fold to 1.0 or 0.0.
     */
    public static final int OP_ADD    = 1;
    public static final int OP_SUB    = 2;
    public static final int OP_MUL    = 3; 
    public static final int OP_DIV    = 4; 
    public static final int OP_POW    = 5;   
    public static final int OP_UMINUS = 6;
    public static final int OP_EQ     = 7;
    public static final int OP_LEQ    = 8;
    public static final int OP_LT     = 9;
    public static final int OP_GEQ    = 10;
    public static final int OP_GT     = 11;
    public static final int OP_NEQ    = 12;
    
    /**
     * Node kinds stored in node_type_; literal and variable nodes are leaves, and operator nodes
     * have children.
     */
    public static final int ET_LITERAL  = 1;
    public static final int ET_VARIABLE = 2;
    public static final int ET_OPERATOR = 3;
    
    /**
     * Left operand; for OP_UMINUS it is the only operand.
     */
    private ExprTree Lval_     = null;
    /**
     * Right operand; unary minus leaves it null, and clone and the unary-minus checks in eval work
     * without it.
     */
    private ExprTree Rval_     = null;
    /**
     * Defaults to a variable, so the String constructor only has to set the name.
     */
    private int      node_type_ = ET_VARIABLE;
    /**
     * Value of a literal node; eval also writes a folded result here before turning an operator
     * node into a literal.
     */
    private double   lit_value_;   
    private String   var_name_;   
    private int      op_type_; 
    
    public ExprTree(String v)
    {
        var_name_ = v;        
    }
    
    public ExprTree(double d)
    {
        node_type_ = ET_LITERAL;
        lit_value_ = d;
    }
    
    /**
     * Stores the given operands without copying them, so subtrees passed in are shared and are
     * changed in place when eval runs on this node.
     */
    public ExprTree(int type, ExprTree l, ExprTree r)
    {
        Lval_      = l;
        Rval_      = r;
        node_type_ = ET_OPERATOR;
        op_type_   = type;
    }
    
    public ExprTree Lval()
    {
        return Lval_;
    }
    
    public ExprTree Rval()
    {
        return Rval_;
    }    
    
    /**
     * Simplifies the subtree in place, children first, so each rule below sees operands that are
     * already simplified. With approx true, division and unary minus on literals produce a plain
     * double; with approx false, integer division stays an exact reduced fraction and a negated
     * literal keeps its unary-minus node.
     */
    public void eval(boolean approx)
    {   
        //
        //This function is where all of the simplification
        //rules are implemented
        //
    
        //If this node is a leaf node, then it is already evaluated
        if(isLeaf())
            return;

        //Eval the children
        Lval_.eval(approx);
            
        // Unary minus has no right operand, so Rval_ may be null here.
        if(Rval_ != null)
            Rval_.eval(approx);
                          
        //Special case, both nodes are literals
        //Simplify the expression
        if(Lval_.isLiteral() && (Rval_ == null || Rval_.isLiteral()))
        {
            // Set when the operator node must stay as it is even though its operands are literals,
            // such as a reduced fraction or an exact unary minus.
            boolean retain_form = false;
            switch(op_type_)
            {
                case OP_ADD   : lit_value_ = Lval_.lit_value_ + Rval_.lit_value_; 
                                    break;
                case OP_SUB   : lit_value_ = Lval_.lit_value_ - Rval_.lit_value_; 
                                    break;
                case OP_MUL   : lit_value_ = Lval_.lit_value_ * Rval_.lit_value_; 
                                    break;
                // Uses floating division in approx mode, for non-integral operands, or for
                // magnitudes above about 9.2234E18; otherwise the fraction is kept exact.
                case OP_DIV   : if(approx || !isInt(Lval_.lit_value_) || !isInt(Rval_.lit_value_) ||
                                                Math.abs(Lval_.lit_value_) > 9.2234E18 ||
                                                Math.abs(Rval_.lit_value_) > 9.2234E18)
                                        lit_value_ = Lval_.lit_value_ / Rval_.lit_value_;                                    
                                else
                                {
                                    //Keep the fraction, reduced by the gcd
                                    int gcd = binaryGCD((int)Lval_.lit_value_,(int)Rval_.lit_value_);
                                    // binaryGCD returns -1 when either operand is zero: 0/n folds
                                    // to 0.0, while n/0 and 0/0 fold to Double.MAX_VALUE.
                                    if(gcd == -1)
                                        lit_value_ = (Rval_.lit_value_ != 0.0) ? 0.0 : Double.MAX_VALUE;
                                    else
                                    {
                                        // Reduces the operand literals themselves, so a retained
                                        // fraction prints in lowest terms: for 6/4 the gcd is 2
                                        // and the node stays as 3/2, while 8/4 becomes 2/1 and
                                        // folds to the literal 2.0.
                                        Lval_.lit_value_ = (int)Lval_.lit_value_/gcd;
                                        Rval_.lit_value_ = (int)Rval_.lit_value_/gcd;
                                        // Only a denominator of exactly 1 folds; the gcd is
                                        // positive, so 6/-3 reduces to 2/-1 and stays a fraction.
                                        if(Rval_.lit_value_ == 1)
                                            lit_value_ = Lval_.lit_value_;
                                        else
                                            retain_form = true;
                                    }
                                }
                                break;
                case OP_POW   : lit_value_ = Math.pow(Lval_.lit_value_, Rval_.lit_value_); 
                                    break;
                // In exact mode -5 stays a unary-minus node over the literal 5 instead of becoming
                // the literal -5.0.
                case OP_UMINUS: if(!approx)
                                    retain_form = true;
                                else
                                    lit_value_ = -Lval_.lit_value_; 
                                    break;
                // Comparisons fold to 1.0 for true and 0.0 for false, using exact double
                // comparison.
                case OP_EQ    : lit_value_ = (Lval_.lit_value_ == Rval_.lit_value_) ? 1.0 : 0.0; 
                                    break;
                case OP_LEQ   : lit_value_ = (Lval_.lit_value_ <= Rval_.lit_value_) ? 1.0 : 0.0; 
                                    break;
                case OP_LT    : lit_value_ = (Lval_.lit_value_ < Rval_.lit_value_) ? 1.0 : 0.0; 
                                    break;
                case OP_GEQ   : lit_value_ = (Lval_.lit_value_ >= Rval_.lit_value_) ? 1.0 : 0.0; 
                                    break;
                case OP_GT    : lit_value_ = (Lval_.lit_value_ > Rval_.lit_value_) ? 1.0 : 0.0;   
                                    break;
                case OP_NEQ   : lit_value_ = (Lval_.lit_value_ != Rval_.lit_value_) ? 1.0 : 0.0; 
                                    break;
            }

            //Reduce this node to a literal
            if(!retain_form)
            {
                // The node becomes a literal carrying the folded lit_value_, and its operand
                // subtrees are dropped.
                node_type_ = ET_LITERAL;
                Lval_ = null;
                Rval_ = null;
            } 
        }      
        else
        {
            //Special case, unary operator
            if(op_type_ == OP_UMINUS)
                return;  
          
            //One of children is a literal with value 0
            if((Lval_.isLiteral() && Lval_.lit_value_ == 0.0) ||
               (Rval_.isLiteral() && Rval_.lit_value_ == 0.0))
            {
                // Since the operands are not both literals, only one of them can be the zero
                // literal, so testing whether Lval_ is a literal tells which side is zero.
                // Comparison operators match no case and are left unchanged, and the return below
                // also skips the rules for 1.
                switch(op_type_)
                {
                    case OP_ADD : 
                            if(Lval_.isLiteral())
                            {   
                                // Rewrites 0+x as x by copying the right child's fields into this
                                // node; the child's own subtrees become shared with this node
                                // rather than copied.
                                ExprTree new_tree = Rval_; 
                                node_type_ = Rval_.node_type_;
                                var_name_  = Rval_.var_name_;
                                lit_value_ = Rval_.lit_value_;
                                op_type_   = Rval_.op_type_;
                                Lval_      = new_tree.Lval_;
                                Rval_      = new_tree.Rval_;
                            }
                            else     
                            {                            
                                // x+0 becomes x; new_tree keeps the original left child because
                                // Lval_ is reassigned before its right subtree is read.
                                ExprTree new_tree = Lval_;                        
                                node_type_ = Lval_.node_type_;
                                var_name_  = Lval_.var_name_;
                                lit_value_ = Lval_.lit_value_;
                                op_type_   = Lval_.op_type_;
                                Lval_      = new_tree.Lval_;
                                Rval_      = new_tree.Rval_;
                            }                    
                            break;
                    case OP_SUB : 
                            if(Lval_.isLiteral())
                            {
                                // 0-x becomes the unary minus of x, with x moved to the left slot
                                // that OP_UMINUS reads.
                                Lval_    = Rval_;
                                Rval_    = null;
                                op_type_ = OP_UMINUS;
                            }
                            else
                            {                             
                                // x-0 becomes x, copied in the same way as x+0.
                                ExprTree new_tree = Lval_;                        
                                node_type_ = Lval_.node_type_;
                                var_name_  = Lval_.var_name_;
                                lit_value_ = Lval_.lit_value_;
                                op_type_   = Lval_.op_type_;
                                Lval_      = new_tree.Lval_;
                                Rval_      = new_tree.Rval_;
                            }                   
                            break;
                    // 0*x and x*0 both become the literal 0.0, whatever the other operand is.
                    case OP_MUL : 
                            Lval_ = null;
                            Rval_ = null;
                            node_type_ = ET_LITERAL;
                            lit_value_ = 0.0;
                            break;
                    case OP_DIV :           
                            // 0/x folds to 0.0 and x/0 folds to Double.MAX_VALUE, the same value
                            // the literal branch gives for division by zero.
                            if(Lval_.isLiteral())
                            {
                                Lval_ = null;
                                Rval_ = null;
                                node_type_ = ET_LITERAL;
                                lit_value_ = 0.0;
                            }
                            else
                            {
                                Lval_ = null;
                                Rval_ = null;
                                node_type_ = ET_LITERAL;
                                lit_value_ = Double.MAX_VALUE;
                            }
                            break;
                    case OP_POW : 
                            // 0^x folds to 0.0 and x^0 folds to 1.0.
                            if(Lval_.isLiteral())
                            {
                                Lval_ = null;
                                Rval_ = null;
                                node_type_ = ET_LITERAL;
                                lit_value_ = 0.0;
                            }
                            else
                            {
                                Lval_ = null;
                                Rval_ = null;
                                node_type_ = ET_LITERAL;
                                lit_value_ = 1.0;
                            }
                            break;                        
                }
                return;
            }
            
            //One of the children is a literal with value 1
            if((Lval_.isLiteral() && Lval_.lit_value_ == 1.0) ||
               (Rval_.isLiteral() && Rval_.lit_value_ == 1.0))
            {
                // The same reasoning decides which side is the literal 1; operators without a case
                // here, including addition and subtraction, are left unchanged.
                switch(op_type_)
                {                    
                    case OP_MUL : 
                                // 1*x and x*1 become the other operand by copying its fields into
                                // this node.
                                if(Lval_.isLiteral())
                                {                            
                                    ExprTree new_tree = Rval_;
                                    node_type_ = Rval_.node_type_;
                                    var_name_  = Rval_.var_name_;
                                    lit_value_ = Rval_.lit_value_;
                                    op_type_   = Rval_.op_type_;
                                    Lval_      = new_tree.Lval_;
                                    Rval_      = new_tree.Rval_;
                                }
                                else
                                {                            
                                    ExprTree new_tree = Lval_;
                                    node_type_ = Lval_.node_type_;
                                    var_name_  = Lval_.var_name_;
                                    lit_value_ = Lval_.lit_value_;
                                    op_type_   = Lval_.op_type_;
                                    Lval_      = new_tree.Lval_;
                                    Rval_      = new_tree.Rval_;
                                }
                                return;
                    case OP_DIV : 
                                // Only x/1 simplifies to x; 1/x keeps its form.
                                if(Rval_.isLiteral())
                                {                                        
                                    ExprTree new_tree = Lval_;
                                    node_type_ = Lval_.node_type_;
                                    var_name_  = Lval_.var_name_;
                                    lit_value_ = Lval_.lit_value_;
                                    op_type_   = Lval_.op_type_;
                                    Lval_      = new_tree.Lval_;
                                    Rval_      = new_tree.Rval_;
                                }                        
                                return;
                    case OP_POW : 
                                // 1^x folds to 1.0, while x^1 becomes x.
                                if(Lval_.isLiteral())
                                {                            
                                    Lval_ = null;
                                    Rval_ = null;
                                    node_type_ = ET_LITERAL;
                                    lit_value_ = 1.0;
                                }                        
                                else
                                {                                        
                                    ExprTree new_tree = Lval_;
                                    node_type_ = Lval_.node_type_;
                                    var_name_  = Lval_.var_name_;
                                    lit_value_ = Lval_.lit_value_;
                                    op_type_   = Lval_.op_type_;
                                    Lval_      = new_tree.Lval_;
                                    Rval_      = new_tree.Rval_;
                                }                        
                                return;
                }                
            }
        }
    }
    
    /**
     * Leaf nodes give a copy; operator nodes give null.
     */
    public ExprTree expand()
    {    
        if(node_type_ != ET_OPERATOR)
            return (ExprTree)clone(); 
        else
            return null;  
    }
    
    /**
     * Starts from the field-by-field copy made by Object.clone, then replaces each operator child
     * with its own clone, so eval on the copy, which rewrites nodes in place, leaves this tree's
     * nodes alone.
     */
    public Object clone()
    {
        Object cloned_obj;
        
        try
        {
          cloned_obj = super.clone();
        }
        catch(CloneNotSupportedException ce)
        {
            return null;
        }
    
        ExprTree cloned_tree = (ExprTree)cloned_obj;
        
        //Based on the type of node, deep clone should be performend
        switch(node_type_)
        {
            // Literal nodes match no case and keep the shallow copy, which already holds their
            // primitive value.
            case ET_VARIABLE : 
                cloned_tree.var_name_ = var_name_.substring(0);                    
                return cloned_obj;
            case ET_OPERATOR  : 
                // After the shallow copy cloned_tree.Lval_ still refers to this tree's child, so
                // cloning it recursively gives the copy its own subtree; unary minus has no right
                // child to clone.
                cloned_tree.Lval_ = (ExprTree)cloned_tree.Lval_.clone();
                if(op_type_ != OP_UMINUS)
                    cloned_tree.Rval_ = (ExprTree)cloned_tree.Rval_.clone();
                break;
        }
        
    
        return cloned_obj;
    }    
    
    /**
     * Renders an operator node in infix form without spaces; operands print through toString, so
     * the recursion alternates between these two methods, giving for example a-(b+c) or (a+b)*c.
     */
    private String subTreeToString()
    {            
        //Recursive to string function
        String output = "";
        
        switch(op_type_)
        {
            case OP_ADD    : output += (Lval_ + "+" + Rval_);
                             break;                
            // Only a sum or difference on the right is parenthesized, because a-b-c and a-(b-c)
            // differ; a product on the right prints bare, as in a-b*c.
            case OP_SUB    : output += (Lval_.toString() + "-");
                             //Parenthesize a sum or difference on the right
                             if(Rval_.isOperator())
                                switch(Rval_.op_type_)
                                {
                                    case OP_ADD :                                            
                                    case OP_SUB : output += ("(" + Rval_ + ")");
                                                  break;
                                    default     : output += Rval_;
                                }
                             else
                                output += Rval_;           
                             break;
            case OP_MUL    : 
                             // output2 collects the left operand and the star before the right
                             // operand is appended.
                             String output2;
                             // On either side of a product, sums, differences and quotients are
                             // parenthesized, so (a/b)*c keeps its grouping; powers and unary
                             // minus print bare.
                             if(Lval_.isOperator())
                                switch(Lval_.op_type_)
                                {
                                    case OP_ADD :
                                    case OP_SUB :
                                    case OP_DIV : output2 = output + ("(" + Lval_ + ")");
                                                  break;
                                    default     : output2 = output + Lval_;                                    
                                }
                             else
                                output2 = output + Lval_;
                             
                             output2 += "*";
                             
                             
                             if(Rval_.isOperator())
                                switch(Rval_.op_type_)
                                {
                                    case OP_ADD :
                                    case OP_SUB :
                                    case OP_DIV : output += output2 + ("(" + Rval_ + ")");
                                                  break;
                                    default     : output += output2  + Rval_;
                                }
                             else
                                output += output2 + Rval_;
                             break;
            case OP_DIV    : 
                             if(Lval_.isOperator())
                                switch(Lval_.op_type_)
                                {
                                    case OP_ADD :
                                    case OP_SUB :
                                    case OP_DIV : output += ("(" + Lval_ + ")");
                                                  break;
                                    default     : output += Lval_;                                 
                                }
                             else
                                output += Lval_;
                             output += "/";
                             
                             // Any operator in the denominator except unary minus is
                             // parenthesized, so a/(b*c) is not read as a/b*c.
                             if(Rval_.isOperator() && Rval_.op_type_ != OP_UMINUS)
                                output += ("(" + Rval_ + ")");                                     
                             else
                                output += Rval_;                             
                             break;
            case OP_POW    : 
                             // Base and exponent are each parenthesized when they are operators
                             // other than unary minus, as in (a+b)^(c*d).
                             if(Lval_.isOperator() && Lval_.op_type_ != OP_UMINUS)
                                output += ("(" + Lval_ + ")");                                      
                             else
                                output += Lval_;
                             output += "^";
                                 
                             if(Rval_.isOperator() && Rval_.op_type_ != OP_UMINUS)
                                output += ("(" + Rval_ + ")");
                             else
                                output += Rval_;                             
                             break;
            case OP_UMINUS : //Minus only applies to the left node
                             // Leaves print as -x, and any operator operand is wrapped, as in
                             // -(a+b).
                             if(Lval_.isLeaf())
                                output += ("-" + Lval_);
                             else
                                output += ("-(" + Lval_ + ")");
                             break;
            // Comparisons print both sides without parentheses.
            case OP_EQ     : output += (Lval_ + "=" + Rval_);
                             break; 
            case OP_LEQ    : output += (Lval_ + "<=" + Rval_);
                             break;
            case OP_LT     : output += (Lval_ + "<" + Rval_);
                             break; 
            case OP_GEQ    : output += (Lval_ + ">=" + Rval_);
                             break;
            case OP_GT     : output += (Lval_ + ">" + Rval_);
                             break;   
            case OP_NEQ    : output += (Lval_ + "!=" + Rval_);
                             break;                                          
        }
        
        return output;
    }
    
    /**
     * Returns the text of this node alone, without its operands: a literal via Double.toString, so
     * 2 prints as 2.0, a variable's name, or the operator symbol. Subtraction and unary minus
     * share "-", and an unknown code gives an empty string.
     */
    public String nodeToString()
    {
        switch(node_type_)
        {
           case ET_LITERAL  :            
                            return Double.toString(lit_value_); 
           case ET_VARIABLE : return new String(var_name_);
        }
    
        switch(op_type_)
        {
           case OP_ADD    : 
                            return new String("+");    
           case OP_SUB    :                             
           case OP_UMINUS : 
                            return new String("-");                             
           case OP_MUL    : 
                            return new String("*");                                 
           case OP_DIV    : 
                            return new String("/");    
           case OP_POW    : 
                            return new String("^");    
           case OP_EQ     : 
                            return new String("=");    
           case OP_LEQ    : 
                            return new String("<=");    
           case OP_LT     : 
                            return new String("<");  
           case OP_GEQ    : 
                            return new String(">=");    
           case OP_GT     : 
                            return new String(">");    
           case OP_NEQ    : 
                            return new String("!=");                                    
           default        : 
                            return "";                                       
        }
    } 
    
    /**
     * Leaves print as themselves, and operators print their whole subtree.
     */
    public String toString()
    {
        switch(node_type_)
        {
            case ET_LITERAL  :  
            case ET_VARIABLE : return nodeToString();
            default          : return subTreeToString();
        }
    }
    
    /**
     * True when the value has no fractional part as seen through an int cast; 3.0 gives true and
     * 2.5 gives false.
     */
    private static boolean isInt(double num)
    {
        return num-(int)num == 0.0;
    }

    /**
     * Stein's binary GCD on the magnitudes of u and v; it returns -1 when either is zero, which
     * eval uses to detect division involving zero.
     */
    private static int binaryGCD(int u, int v) 
    {

        if (u == 0 || v == 0)
        {
            return -1;
        }

        if (u < 0)
        {
            u = -u;
        }
        if (v < 0)
        {
            v = -v;
        }

        // Shift out common factors of 2
        int shift = 0;
        // Counts the common factors of 2 in shift, and they are restored at the end with u <<
        // shift.
        while(((u | v) & 1) == 0) 
        {
            u >>= 1;
            v >>= 1;
            shift++;
        }

        int temp;
        
        // Start reducing v
        if ((u & 1) != 0)
        {
            // temp holds the value to halve: a negative temp stands for v and a positive one for
            // u, so -v is used when u is already odd.
            temp = -v;
        }
        else
        {
           temp = u;
        }

        boolean done=false;

        // Each pass halves temp; once temp is odd it replaces u or v, and temp becomes their
        // difference, ending when u equals v. Tracing 12 and 18: shifting gives 6 and 9, then u
        // becomes 3, temp -6 halves to -3, which sets v to 3, the difference is 0, and 3 << 1
        // returns 6.
        while (!done) 
        {
            if((temp & 1) != 0)
            {
                if(temp > 0) 
                    u = temp;
                else 
                    v = -temp;

                temp = u - v;

                if(temp == 0)
                {
                    done=true;
                }
            }
            // The arithmetic shift keeps the sign, so a negative difference still stands for v.
            temp >>= 1;
        }

        return (u << shift);
    }

    public boolean isOperator(){ return node_type_ == ET_OPERATOR; }
    /**
     * Literals and variables both count as leaves.
     */
    public boolean isLeaf(){ return node_type_ != ET_OPERATOR; }
    public boolean isLiteral(){ return node_type_ == ET_LITERAL; }
    public boolean isVariable(){ return node_type_ == ET_VARIABLE; }
    public boolean isEquality(){ return node_type_ == ET_OPERATOR && op_type_ == OP_EQ; }
    /**
     * True for the five ordering and not-equal comparisons; OP_EQ is reported by isEquality
     * instead.
     */
    public boolean isInEquality() 
    { 
        if(node_type_ != ET_OPERATOR)
            return false;
        
        switch(op_type_)
        {
            case OP_NEQ :
            case OP_GT  :
            case OP_GEQ :
            case OP_LT  :
            case OP_LEQ : return true;
        }
        
        return false; 
    }
    public int    getNodeType(){ return node_type_; }
    public int    getOperator(){ return op_type_; }
    public double getDoubleValue(){ return lit_value_; }
    public String getVarName(){ return var_name_; }
}
