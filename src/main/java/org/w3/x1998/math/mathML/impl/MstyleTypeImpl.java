package org.w3.x1998.math.mathML.impl;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.CnType;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.CsymbolType;
import org.w3.x1998.math.mathML.DeterminantType;
import org.w3.x1998.math.mathML.DiffType;
import org.w3.x1998.math.mathML.DivergenceType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.GradType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.Infinity;
import org.w3.x1998.math.mathML.IntType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.LengthWithOptionalUnit;
import org.w3.x1998.math.mathML.LengthWithUnit;
import org.w3.x1998.math.mathML.LimitType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.LogicType;
import org.w3.x1998.math.mathML.LowlimitType;
import org.w3.x1998.math.mathML.MactionType;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MatrixType;
import org.w3.x1998.math.mathML.MerrorType;
import org.w3.x1998.math.mathML.MfencedType;
import org.w3.x1998.math.mathML.MfracType;
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.MnType;
import org.w3.x1998.math.mathML.MoType;
import org.w3.x1998.math.mathML.MpaddedType;
import org.w3.x1998.math.mathML.MphantomType;
import org.w3.x1998.math.mathML.MrootType;
import org.w3.x1998.math.mathML.MrowType;
import org.w3.x1998.math.mathML.MsType;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.MsqrtType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.MtextType;
import org.w3.x1998.math.mathML.NamedSpace;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.OuterproductType;
import org.w3.x1998.math.mathML.PartialdiffType;
import org.w3.x1998.math.mathML.ScalarproductType;
import org.w3.x1998.math.mathML.SelectorType;
import org.w3.x1998.math.mathML.SetType;
import org.w3.x1998.math.mathML.SimpleSize;
import org.w3.x1998.math.mathML.SubsetType;
import org.w3.x1998.math.mathML.TendstoType;
import org.w3.x1998.math.mathML.Thickness;
import org.w3.x1998.math.mathML.TransposeType;
import org.w3.x1998.math.mathML.UnionType;
import org.w3.x1998.math.mathML.UplimitType;
import org.w3.x1998.math.mathML.VectorType;
import org.w3.x1998.math.mathML.VectorproductType;

/**
 * Implementation of MstyleType that keeps no element or attribute data in its own fields. Every
 * read and write goes through the XMLBeans store from get_store(). Each access runs inside
 * synchronized(monitor()) and starts with check_orphaned(), so all methods that touch the store
 * follow that same pattern.
 */public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType {
    /**
     * Child element names are matched by both namespace URI and local part. An element with the
     * same local name in another namespace does not match these constants.
     */
    private static final QName MI$0 = new QName("http://www.w3.org/1998/Math/MathML", "mi");
    private static final QName MO$2 = new QName("http://www.w3.org/1998/Math/MathML", "mo");
    private static final QName MN$4 = new QName("http://www.w3.org/1998/Math/MathML", "mn");
    private static final QName MTEXT$6 = new QName("http://www.w3.org/1998/Math/MathML", "mtext");
    private static final QName MS$8 = new QName("http://www.w3.org/1998/Math/MathML", "ms");
    private static final QName MROW$10 = new QName("http://www.w3.org/1998/Math/MathML", "mrow");
    private static final QName MFRAC$12 = new QName("http://www.w3.org/1998/Math/MathML", "mfrac");
    private static final QName MSQRT$14 = new QName("http://www.w3.org/1998/Math/MathML", "msqrt");
    private static final QName MROOT$16 = new QName("http://www.w3.org/1998/Math/MathML", "mroot");
    private static final QName MPADDED$18 = new QName("http://www.w3.org/1998/Math/MathML", "mpadded");
    private static final QName MPHANTOM$20 = new QName("http://www.w3.org/1998/Math/MathML", "mphantom");
    private static final QName MFENCED$22 = new QName("http://www.w3.org/1998/Math/MathML", "mfenced");
    private static final QName MENCLOSE$24 = new QName("http://www.w3.org/1998/Math/MathML", "menclose");
    private static final QName MSUB$26 = new QName("http://www.w3.org/1998/Math/MathML", "msub");
    private static final QName MSUP$28 = new QName("http://www.w3.org/1998/Math/MathML", "msup");
    private static final QName MSUBSUP$30 = new QName("http://www.w3.org/1998/Math/MathML", "msubsup");
    private static final QName MUNDER$32 = new QName("http://www.w3.org/1998/Math/MathML", "munder");
    private static final QName MOVER$34 = new QName("http://www.w3.org/1998/Math/MathML", "mover");
    private static final QName MUNDEROVER$36 = new QName("http://www.w3.org/1998/Math/MathML", "munderover");
    private static final QName MMULTISCRIPTS$38 = new QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
    private static final QName MTABLE$40 = new QName("http://www.w3.org/1998/Math/MathML", "mtable");
    private static final QName MALIGNGROUP$42 = new QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
    private static final QName MALIGNMARK$44 = new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final QName MSPACE$46 = new QName("http://www.w3.org/1998/Math/MathML", "mspace");
    private static final QName MACTION$48 = new QName("http://www.w3.org/1998/Math/MathML", "maction");
    private static final QName MERROR$50 = new QName("http://www.w3.org/1998/Math/MathML", "merror");
    private static final QName MSTYLE$52 = new QName("http://www.w3.org/1998/Math/MathML", "mstyle");
    private static final QName CN$54 = new QName("http://www.w3.org/1998/Math/MathML", "cn");
    private static final QName CI$56 = new QName("http://www.w3.org/1998/Math/MathML", "ci");
    private static final QName CSYMBOL$58 = new QName("http://www.w3.org/1998/Math/MathML", "csymbol");
    private static final QName ABS$60 = new QName("http://www.w3.org/1998/Math/MathML", "abs");
    private static final QName CONJUGATE$62 = new QName("http://www.w3.org/1998/Math/MathML", "conjugate");
    private static final QName FACTORIAL$64 = new QName("http://www.w3.org/1998/Math/MathML", "factorial");
    private static final QName ARG$66 = new QName("http://www.w3.org/1998/Math/MathML", "arg");
    private static final QName REAL$68 = new QName("http://www.w3.org/1998/Math/MathML", "real");
    private static final QName IMAGINARY$70 = new QName("http://www.w3.org/1998/Math/MathML", "imaginary");
    private static final QName FLOOR$72 = new QName("http://www.w3.org/1998/Math/MathML", "floor");
    private static final QName CEILING$74 = new QName("http://www.w3.org/1998/Math/MathML", "ceiling");
    private static final QName QUOTIENT$76 = new QName("http://www.w3.org/1998/Math/MathML", "quotient");
    private static final QName DIVIDE$78 = new QName("http://www.w3.org/1998/Math/MathML", "divide");
    private static final QName REM$80 = new QName("http://www.w3.org/1998/Math/MathML", "rem");
    private static final QName MINUS$82 = new QName("http://www.w3.org/1998/Math/MathML", "minus");
    private static final QName PLUS$84 = new QName("http://www.w3.org/1998/Math/MathML", "plus");
    private static final QName TIMES$86 = new QName("http://www.w3.org/1998/Math/MathML", "times");
    private static final QName POWER$88 = new QName("http://www.w3.org/1998/Math/MathML", "power");
    private static final QName ROOT$90 = new QName("http://www.w3.org/1998/Math/MathML", "root");
    private static final QName MAX$92 = new QName("http://www.w3.org/1998/Math/MathML", "max");
    private static final QName MIN$94 = new QName("http://www.w3.org/1998/Math/MathML", "min");
    private static final QName GCD$96 = new QName("http://www.w3.org/1998/Math/MathML", "gcd");
    private static final QName LCM$98 = new QName("http://www.w3.org/1998/Math/MathML", "lcm");
    private static final QName SUM$100 = new QName("http://www.w3.org/1998/Math/MathML", "sum");
    private static final QName PRODUCT$102 = new QName("http://www.w3.org/1998/Math/MathML", "product");
    private static final QName COMPOSE$104 = new QName("http://www.w3.org/1998/Math/MathML", "compose");
    private static final QName DOMAIN$106 = new QName("http://www.w3.org/1998/Math/MathML", "domain");
    private static final QName CODOMAIN$108 = new QName("http://www.w3.org/1998/Math/MathML", "codomain");
    private static final QName IMAGE$110 = new QName("http://www.w3.org/1998/Math/MathML", "image");
    private static final QName DOMAINOFAPPLICATION$112 = new QName("http://www.w3.org/1998/Math/MathML",
            "domainofapplication");
    private static final QName IDENT$114 = new QName("http://www.w3.org/1998/Math/MathML", "ident");
    private static final QName AND$116 = new QName("http://www.w3.org/1998/Math/MathML", "and");
    private static final QName OR$118 = new QName("http://www.w3.org/1998/Math/MathML", "or");
    private static final QName XOR$120 = new QName("http://www.w3.org/1998/Math/MathML", "xor");
    private static final QName NOT$122 = new QName("http://www.w3.org/1998/Math/MathML", "not");
    private static final QName EXISTS$124 = new QName("http://www.w3.org/1998/Math/MathML", "exists");
    private static final QName FORALL$126 = new QName("http://www.w3.org/1998/Math/MathML", "forall");
    private static final QName IMPLIES$128 = new QName("http://www.w3.org/1998/Math/MathML", "implies");
    private static final QName NATURALNUMBERS$130 = new QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");
    private static final QName PRIMES$132 = new QName("http://www.w3.org/1998/Math/MathML", "primes");
    private static final QName INTEGERS$134 = new QName("http://www.w3.org/1998/Math/MathML", "integers");
    private static final QName RATIONALS$136 = new QName("http://www.w3.org/1998/Math/MathML", "rationals");
    private static final QName REALS$138 = new QName("http://www.w3.org/1998/Math/MathML", "reals");
    private static final QName COMPLEXES$140 = new QName("http://www.w3.org/1998/Math/MathML", "complexes");
    private static final QName EMPTYSET$142 = new QName("http://www.w3.org/1998/Math/MathML", "emptyset");
    private static final QName EXPONENTIALE$144 = new QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
    private static final QName IMAGINARYI$146 = new QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");
    private static final QName PI$148 = new QName("http://www.w3.org/1998/Math/MathML", "pi");
    private static final QName EULERGAMMA$150 = new QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
    private static final QName TRUE$152 = new QName("http://www.w3.org/1998/Math/MathML", "true");
    private static final QName FALSE$154 = new QName("http://www.w3.org/1998/Math/MathML", "false");
    private static final QName INFINITY$156 = new QName("http://www.w3.org/1998/Math/MathML", "infinity");
    private static final QName NOTANUMBER$158 = new QName("http://www.w3.org/1998/Math/MathML", "notanumber");
    private static final QName SET$160 = new QName("http://www.w3.org/1998/Math/MathML", "set");
    private static final QName LIST$162 = new QName("http://www.w3.org/1998/Math/MathML", "list");
    private static final QName UNION$164 = new QName("http://www.w3.org/1998/Math/MathML", "union");
    private static final QName INTERSECT$166 = new QName("http://www.w3.org/1998/Math/MathML", "intersect");
    private static final QName IN$168 = new QName("http://www.w3.org/1998/Math/MathML", "in");
    private static final QName NOTIN$170 = new QName("http://www.w3.org/1998/Math/MathML", "notin");
    private static final QName SUBSET$172 = new QName("http://www.w3.org/1998/Math/MathML", "subset");
    private static final QName PRSUBSET$174 = new QName("http://www.w3.org/1998/Math/MathML", "prsubset");
    private static final QName NOTSUBSET$176 = new QName("http://www.w3.org/1998/Math/MathML", "notsubset");
    private static final QName NOTPRSUBSET$178 = new QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
    private static final QName SETDIFF$180 = new QName("http://www.w3.org/1998/Math/MathML", "setdiff");
    private static final QName CARD$182 = new QName("http://www.w3.org/1998/Math/MathML", "card");
    private static final QName CARTESIANPRODUCT$184 = new QName("http://www.w3.org/1998/Math/MathML",
            "cartesianproduct");
    private static final QName EQ$186 = new QName("http://www.w3.org/1998/Math/MathML", "eq");
    private static final QName NEQ$188 = new QName("http://www.w3.org/1998/Math/MathML", "neq");
    private static final QName LEQ$190 = new QName("http://www.w3.org/1998/Math/MathML", "leq");
    private static final QName LT$192 = new QName("http://www.w3.org/1998/Math/MathML", "lt");
    private static final QName GEQ$194 = new QName("http://www.w3.org/1998/Math/MathML", "geq");
    private static final QName GT$196 = new QName("http://www.w3.org/1998/Math/MathML", "gt");
    private static final QName EQUIVALENT$198 = new QName("http://www.w3.org/1998/Math/MathML", "equivalent");
    private static final QName APPROX$200 = new QName("http://www.w3.org/1998/Math/MathML", "approx");
    private static final QName FACTOROF$202 = new QName("http://www.w3.org/1998/Math/MathML", "factorof");
    private static final QName EXP$204 = new QName("http://www.w3.org/1998/Math/MathML", "exp");
    private static final QName LN$206 = new QName("http://www.w3.org/1998/Math/MathML", "ln");
    private static final QName LOG$208 = new QName("http://www.w3.org/1998/Math/MathML", "log");
    private static final QName LOGBASE$210 = new QName("http://www.w3.org/1998/Math/MathML", "logbase");
    private static final QName SIN$212 = new QName("http://www.w3.org/1998/Math/MathML", "sin");
    private static final QName COS$214 = new QName("http://www.w3.org/1998/Math/MathML", "cos");
    private static final QName TAN$216 = new QName("http://www.w3.org/1998/Math/MathML", "tan");
    private static final QName SEC$218 = new QName("http://www.w3.org/1998/Math/MathML", "sec");
    private static final QName CSC$220 = new QName("http://www.w3.org/1998/Math/MathML", "csc");
    private static final QName COT$222 = new QName("http://www.w3.org/1998/Math/MathML", "cot");
    private static final QName ARCSIN$224 = new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
    private static final QName ARCCOS$226 = new QName("http://www.w3.org/1998/Math/MathML", "arccos");
    private static final QName ARCTAN$228 = new QName("http://www.w3.org/1998/Math/MathML", "arctan");
    private static final QName ARCSEC$230 = new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
    private static final QName ARCCSC$232 = new QName("http://www.w3.org/1998/Math/MathML", "arccsc");
    private static final QName ARCCOT$234 = new QName("http://www.w3.org/1998/Math/MathML", "arccot");
    private static final QName SINH$236 = new QName("http://www.w3.org/1998/Math/MathML", "sinh");
    private static final QName COSH$238 = new QName("http://www.w3.org/1998/Math/MathML", "cosh");
    private static final QName TANH$240 = new QName("http://www.w3.org/1998/Math/MathML", "tanh");
    private static final QName SECH$242 = new QName("http://www.w3.org/1998/Math/MathML", "sech");
    private static final QName CSCH$244 = new QName("http://www.w3.org/1998/Math/MathML", "csch");
    private static final QName COTH$246 = new QName("http://www.w3.org/1998/Math/MathML", "coth");
    private static final QName ARCCOSH$248 = new QName("http://www.w3.org/1998/Math/MathML", "arccosh");
    private static final QName ARCCOTH$250 = new QName("http://www.w3.org/1998/Math/MathML", "arccoth");
    private static final QName ARCCSCH$252 = new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
    private static final QName ARCSECH$254 = new QName("http://www.w3.org/1998/Math/MathML", "arcsech");
    private static final QName ARCSINH$256 = new QName("http://www.w3.org/1998/Math/MathML", "arcsinh");
    private static final QName ARCTANH$258 = new QName("http://www.w3.org/1998/Math/MathML", "arctanh");
    private static final QName INT$260 = new QName("http://www.w3.org/1998/Math/MathML", "int");
    private static final QName DIFF$262 = new QName("http://www.w3.org/1998/Math/MathML", "diff");
    private static final QName PARTIALDIFF$264 = new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
    private static final QName LIMIT$266 = new QName("http://www.w3.org/1998/Math/MathML", "limit");
    private static final QName LOWLIMIT$268 = new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
    private static final QName UPLIMIT$270 = new QName("http://www.w3.org/1998/Math/MathML", "uplimit");
    private static final QName TENDSTO$272 = new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
    private static final QName VECTOR$274 = new QName("http://www.w3.org/1998/Math/MathML", "vector");
    private static final QName MATRIX$276 = new QName("http://www.w3.org/1998/Math/MathML", "matrix");
    private static final QName DETERMINANT$278 = new QName("http://www.w3.org/1998/Math/MathML", "determinant");
    private static final QName TRANSPOSE$280 = new QName("http://www.w3.org/1998/Math/MathML", "transpose");
    private static final QName SELECTOR$282 = new QName("http://www.w3.org/1998/Math/MathML", "selector");
    private static final QName VECTORPRODUCT$284 = new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
    private static final QName SCALARPRODUCT$286 = new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
    private static final QName OUTERPRODUCT$288 = new QName("http://www.w3.org/1998/Math/MathML", "outerproduct");
    private static final QName DIVERGENCE$290 = new QName("http://www.w3.org/1998/Math/MathML", "divergence");
    private static final QName GRAD$292 = new QName("http://www.w3.org/1998/Math/MathML", "grad");
    private static final QName CURL$294 = new QName("http://www.w3.org/1998/Math/MathML", "curl");
    private static final QName LAPLACIAN$296 = new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
    private static final QName MEAN$298 = new QName("http://www.w3.org/1998/Math/MathML", "mean");
    private static final QName SDEV$300 = new QName("http://www.w3.org/1998/Math/MathML", "sdev");
    private static final QName VARIANCE$302 = new QName("http://www.w3.org/1998/Math/MathML", "variance");
    private static final QName MEDIAN$304 = new QName("http://www.w3.org/1998/Math/MathML", "median");
    private static final QName MODE$306 = new QName("http://www.w3.org/1998/Math/MathML", "mode");
    private static final QName MOMENT$308 = new QName("http://www.w3.org/1998/Math/MathML", "moment");
    private static final QName MOMENTABOUT$310 = new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
    private static final QName APPLY$312 = new QName("http://www.w3.org/1998/Math/MathML", "apply");
    private static final QName INTERVAL$314 = new QName("http://www.w3.org/1998/Math/MathML", "interval");
    private static final QName INVERSE$316 = new QName("http://www.w3.org/1998/Math/MathML", "inverse");
    private static final QName CONDITION$318 = new QName("http://www.w3.org/1998/Math/MathML", "condition");
    private static final QName DECLARE$320 = new QName("http://www.w3.org/1998/Math/MathML", "declare");
    private static final QName LAMBDA$322 = new QName("http://www.w3.org/1998/Math/MathML", "lambda");
    private static final QName PIECEWISE$324 = new QName("http://www.w3.org/1998/Math/MathML", "piecewise");
    private static final QName BVAR$326 = new QName("http://www.w3.org/1998/Math/MathML", "bvar");
    private static final QName DEGREE$328 = new QName("http://www.w3.org/1998/Math/MathML", "degree");
    private static final QName SEMANTICS$330 = new QName("http://www.w3.org/1998/Math/MathML", "semantics");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on mstyle. An
     * attribute carrying the MathML namespace prefix would not match.
     */
    private static final QName SCRIPTLEVEL$332 = new QName("", "scriptlevel");
    private static final QName DISPLAYSTYLE$334 = new QName("", "displaystyle");
    private static final QName SCRIPTSIZEMULTIPLIER$336 = new QName("", "scriptsizemultiplier");
    private static final QName SCRIPTMINSIZE$338 = new QName("", "scriptminsize");
    private static final QName COLOR$340 = new QName("", "color");
    private static final QName BACKGROUND$342 = new QName("", "background");
    private static final QName VERYVERYTHINMATHSPACE$344 = new QName("", "veryverythinmathspace");
    private static final QName VERYTHINMATHSPACE$346 = new QName("", "verythinmathspace");
    private static final QName THINMATHSPACE$348 = new QName("", "thinmathspace");
    private static final QName MEDIUMMATHSPACE$350 = new QName("", "mediummathspace");
    private static final QName THICKMATHSPACE$352 = new QName("", "thickmathspace");
    private static final QName VERYTHICKMATHSPACE$354 = new QName("", "verythickmathspace");
    private static final QName VERYVERYTHICKMATHSPACE$356 = new QName("", "veryverythickmathspace");
    private static final QName LINETHICKNESS$358 = new QName("", "linethickness");
    private static final QName FORM$360 = new QName("", "form");
    private static final QName LSPACE$362 = new QName("", "lspace");
    private static final QName RSPACE$364 = new QName("", "rspace");
    private static final QName FENCE$366 = new QName("", "fence");
    private static final QName SEPARATOR$368 = new QName("", "separator");
    private static final QName STRETCHY$370 = new QName("", "stretchy");
    private static final QName SYMMETRIC$372 = new QName("", "symmetric");
    private static final QName MOVABLELIMITS$374 = new QName("", "movablelimits");
    private static final QName ACCENT$376 = new QName("", "accent");
    private static final QName LARGEOP$378 = new QName("", "largeop");
    private static final QName MINSIZE$380 = new QName("", "minsize");
    private static final QName MAXSIZE$382 = new QName("", "maxsize");
    private static final QName MATHVARIANT$384 = new QName("", "mathvariant");
    private static final QName MATHSIZE$386 = new QName("", "mathsize");
    private static final QName MATHCOLOR$388 = new QName("", "mathcolor");
    private static final QName MATHBACKGROUND$390 = new QName("", "mathbackground");
    private static final QName CLASS1$392 = new QName("", "class");
    private static final QName STYLE$394 = new QName("", "style");
    private static final QName XREF$396 = new QName("", "xref");
    private static final QName ID$398 = new QName("", "id");
    /**
     * This attribute is the only one in the XLink namespace rather than the empty one. An
     * unprefixed href does not match it.
     */
    private static final QName HREF$400 = new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * The schema type is passed to the base class. The store layout behind get_store() depends on
     * it.
     */
    public MstyleTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns every mi child of this mstyle in document order, as a snapshot array.
     */
    public MiType[] getMiArray() {
        MiType[] types;
        // The store is shared with the rest of the document, so the lookup and the copy into the
        // array must finish under the same lock. Otherwise another thread could add or remove an
        // mi between the two steps.
        synchronized (monitor()) {
            // Fails at once if this object is no longer attached to a document. It runs inside the
            // lock and before get_store(), so the store used below belongs to a live document.
            check_orphaned();
            List list = new ArrayList<>();
            this.get_store().find_all_element_users(MI$0, list);
            // The result is a new array built from a list that is filled on every call. When there
            // are no mi children it is a zero-length array, never null. Later adds or removes do
            // not change the length of an array already returned.
            MiType[] types2 = new MiType[list.size()];
            list.toArray(types2);
            types = types2;
        }
        return types;
    }

    /**
     * Returns the mi child at index i, counting mi children only.
     */
    public MiType getMiArray(final int i) {
        MiType arrayUser;
        synchronized (monitor()) {
            check_orphaned();
            arrayUser = null;
            // The index i counts only mi children, not every child of mstyle. With two mi children
            // and an mo between them, index 1 is the second mi.
            arrayUser = (MiType) this.get_store().find_element_user(MI$0, i);
            // The store gives null when there is no mi at that index. That is turned into
            // IndexOutOfBoundsException, so callers never get a null element back.
            if (arrayUser == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return arrayUser;
    }

    /**
     * Returns how many mi children this mstyle has right now. The count can change after the lock
     * is released.
     */
    public int sizeOfMiArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children whose name matches MI$0, namespace included. An mi in another
            // namespace is not counted.
            count_elements = this.get_store().count_elements(MI$0);
        }
        return count_elements;
    }

    /**
     * Sets the mi children from the array while holding the document lock.
     */
    public void setMiArray(final MiType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of mi children with the given array in one step under the
            // lock. Other child kinds such as mo or mrow are not named here.
            this.arraySetterHelper(array, MI$0);
        }
    }

    /**
     * Overwrites the content of an existing mi at index i. It does not insert a new child.
     */
    public void setMiArray(final int i, final MiType set) {
        synchronized (monitor()) {
            this.check_orphaned();
            MiType arrayUser = null;
            // The existing mi at index i is updated in place through set(). Nothing is inserted or
            // removed, so sizeOfMiArray() is the same before and after.
            arrayUser = (MiType) this.get_store().find_element_user(MI$0, i);
            // The bounds check comes before any write. A bad index throws without changing the
            // document.
            if (arrayUser == null) {
                throw new IndexOutOfBoundsException();
            }
            arrayUser.set(set);
        }
    }

    /**
     * Inserts a new mi at index i and returns it so the caller can fill it.
     */
    public MiType insertNewMi(final int i) {
        MiType insertEle;
        synchronized (monitor()) {
            this.check_orphaned();
            MiType insertUser = null;
            // Creates an empty mi at position i among the mi children and returns it for the
            // caller to fill. Existing mi children at i and after move up by one. Inserting at 1
            // when there are three makes the old index 1 become index 2.
            insertEle = (MiType) this.get_store().insert_element_user(MI$0, i);
        }
        return insertEle;
    }

    /**
     * Adds a new mi after the last existing one and returns it.
     */
    public MiType addNewMi() {
        MiType user;
        synchronized (monitor()) {
            this.check_orphaned();
            MiType user2 = null;
            // Appends an empty mi after the existing mi children. With three present, the new one
            // is index 3, and sizeOfMiArray() then returns 4.
            user = (MiType) this.get_store().add_element_user(MI$0);
        }
        return user;
    }

    /**
     * Deletes the mi child at index i. The positions of the remaining mi children shift down by
     * one.
     */
    public void removeMi(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the i-th mi child only. The mi children after it move down by one, so
            // indices held from earlier reads may now point to a different element or past the
            // end. Removing index 0 of three makes the old index 1 become index 0.
            this.get_store().remove_element(MI$0, i);
        }
    }

    /**
     * Gets array of all "mo" elements
     */
    @Override
    public MoType[] getMoArray() {
        // Every accessor holds the same monitor() lock while it reads or changes the store. This
        // keeps a snapshot, count or indexed lookup from interleaving with another thread's edits
        // through that store.
        synchronized (monitor()) {
            // This runs before any store access, so an object that is no longer attached fails
            // here instead of acting on a store it does not belong to.
            check_orphaned();
            List targetList = new ArrayList();
            // Only "mo" children are gathered, in document order, and children with other names
            // are skipped. For example, with children mo, mn, mo, mrow the list holds two entries.
            get_store().find_all_element_users(MO$2, targetList);
            // The array is sized to the list, so toArray fills it exactly. With no "mo" children
            // the result is a zero-length array, never null.
            MoType[] result = new MoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mo" element
     */
    @Override
    public MoType getMoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoType target = null;
            // The index counts "mo" elements only, not all children. For example, with children
            // mo, mn, mo, index 1 is the third child and index 2 finds nothing.
            target = (MoType) get_store().find_element_user(MO$2, i);
            // The store signals a missing ith element with null. It is turned into
            // IndexOutOfBoundsException here, so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mo" element
     */
    @Override
    public int sizeOfMoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(MO$2);
        }
    }

    /**
     * Sets array of all "mo" element
     */
    @Override
    public void setMoArray(MoType[] moArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of "mo" children is replaced by the array's contents, and children
            // with other names are left as they are.
            arraySetterHelper(moArray, MO$2);
        }
    }

    /**
     * Sets ith "mo" element
     */
    @Override
    public void setMoArray(int i, MoType mo) {
        synchronized (monitor()) {
            check_orphaned();
            MoType target = null;
            // This setter only looks up an existing element and never creates one, so i must be
            // below sizeOfMoArray(). Use insertNewMo or addNewMo to grow the list.
            target = (MoType) get_store().find_element_user(MO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written through the element object already found at index i.
            target.set(mo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mo" element
     */
    @Override
    public MoType insertNewMo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoType target = null;
            // The new element becomes the ith "mo", and those previously at i and after move up by
            // one. The store's result is returned without a null check.
            target = (MoType) get_store().insert_element_user(MO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mo"
     * element
     */
    @Override
    public MoType addNewMo() {
        synchronized (monitor()) {
            check_orphaned();
            MoType target = null;
            // The new element goes after the last existing "mo", so its index equals the count
            // before the call.
            target = (MoType) get_store().add_element_user(MO$2);
            return target;
        }
    }

    /**
     * Removes the ith "mo" element
     */
    @Override
    public void removeMo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "mo" elements move down by one index. No range check is made here, and an
            // out-of-range i is left to the store.
            get_store().remove_element(MO$2, i);
        }
    }

    /**
     * Gets array of all "mn" elements
     */
    @Override
    public MnType[] getMnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "mn" children are collected, in document order, and a zero-length array results
            // when there are none.
            get_store().find_all_element_users(MN$4, targetList);
            MnType[] result = new MnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mn" element
     */
    @Override
    public MnType getMnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MnType target = null;
            // i counts "mn" elements only. With children mo, mn, mn, index 0 is the second child.
            target = (MnType) get_store().find_element_user(MN$4, i);
            // A null from the store means there is no ith "mn", and it is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mn" element
     */
    @Override
    public int sizeOfMnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MN$4);
        }
    }

    /**
     * Sets array of all "mn" element
     */
    @Override
    public void setMnArray(MnType[] mnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mnArray, MN$4);
        }
    }

    /**
     * Sets ith "mn" element
     */
    @Override
    public void setMnArray(int i, MnType mn) {
        synchronized (monitor()) {
            check_orphaned();
            MnType target = null;
            // This finds an existing element only, so i must be below sizeOfMnArray().
            target = (MnType) get_store().find_element_user(MN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mn" element
     */
    @Override
    public MnType insertNewMn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MnType target = null;
            // Existing "mn" elements at i and after move up by one.
            target = (MnType) get_store().insert_element_user(MN$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mn"
     * element
     */
    @Override
    public MnType addNewMn() {
        synchronized (monitor()) {
            check_orphaned();
            MnType target = null;
            target = (MnType) get_store().add_element_user(MN$4);
            return target;
        }
    }

    /**
     * Removes the ith "mn" element
     */
    @Override
    public void removeMn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "mn" elements move down by one index, and the range is not checked here.
            get_store().remove_element(MN$4, i);
        }
    }

    /**
     * Gets array of all "mtext" elements
     */
    @Override
    public MtextType[] getMtextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MTEXT$6, targetList);
            MtextType[] result = new MtextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mtext" element
     */
    @Override
    public MtextType getMtextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtextType target = null;
            // i counts "mtext" elements only, ignoring other children.
            target = (MtextType) get_store().find_element_user(MTEXT$6, i);
            // A missing ith "mtext" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mtext" element
     */
    @Override
    public int sizeOfMtextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTEXT$6);
        }
    }

    /**
     * Sets array of all "mtext" element
     */
    @Override
    public void setMtextArray(MtextType[] mtextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mtextArray, MTEXT$6);
        }
    }

    /**
     * Sets ith "mtext" element
     */
    @Override
    public void setMtextArray(int i, MtextType mtext) {
        synchronized (monitor()) {
            check_orphaned();
            MtextType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MtextType) get_store().find_element_user(MTEXT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mtext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mtext"
     * element
     */
    @Override
    public MtextType insertNewMtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtextType target = null;
            // The inserted element takes index i, and the following "mtext" elements shift up.
            target = (MtextType) get_store().insert_element_user(MTEXT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mtext"
     * element
     */
    @Override
    public MtextType addNewMtext() {
        synchronized (monitor()) {
            check_orphaned();
            MtextType target = null;
            target = (MtextType) get_store().add_element_user(MTEXT$6);
            return target;
        }
    }

    /**
     * Removes the ith "mtext" element
     */
    @Override
    public void removeMtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTEXT$6, i);
        }
    }

    /**
     * Gets array of all "ms" elements
     */
    @Override
    public MsType[] getMsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MS$8, targetList);
            MsType[] result = new MsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ms" element
     */
    @Override
    public MsType getMsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsType target = null;
            // i counts "ms" elements only, ignoring other children.
            target = (MsType) get_store().find_element_user(MS$8, i);
            // A missing ith "ms" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ms" element
     */
    @Override
    public int sizeOfMsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MS$8);
        }
    }

    /**
     * Sets array of all "ms" element
     */
    @Override
    public void setMsArray(MsType[] msArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msArray, MS$8);
        }
    }

    /**
     * Sets ith "ms" element
     */
    @Override
    public void setMsArray(int i, MsType ms) {
        synchronized (monitor()) {
            check_orphaned();
            MsType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MsType) get_store().find_element_user(MS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ms);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ms"
     * element
     */
    @Override
    public MsType insertNewMs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsType target = null;
            // The inserted element takes index i, and the following "ms" elements shift up.
            target = (MsType) get_store().insert_element_user(MS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ms"
     * element
     */
    @Override
    public MsType addNewMs() {
        synchronized (monitor()) {
            check_orphaned();
            MsType target = null;
            target = (MsType) get_store().add_element_user(MS$8);
            return target;
        }
    }

    /**
     * Removes the ith "ms" element
     */
    @Override
    public void removeMs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MS$8, i);
        }
    }

    /**
     * Gets array of all "mrow" elements
     */
    @Override
    public MrowType[] getMrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MROW$10, targetList);
            MrowType[] result = new MrowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mrow" element
     */
    @Override
    public MrowType getMrowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // i counts "mrow" elements only, ignoring other children.
            target = (MrowType) get_store().find_element_user(MROW$10, i);
            // A missing ith "mrow" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mrow" element
     */
    @Override
    public int sizeOfMrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROW$10);
        }
    }

    /**
     * Sets array of all "mrow" element
     */
    @Override
    public void setMrowArray(MrowType[] mrowArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mrowArray, MROW$10);
        }
    }

    /**
     * Sets ith "mrow" element
     */
    @Override
    public void setMrowArray(int i, MrowType mrow) {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MrowType) get_store().find_element_user(MROW$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mrow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mrow"
     * element
     */
    @Override
    public MrowType insertNewMrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // The inserted element takes index i, and the following "mrow" elements shift up.
            target = (MrowType) get_store().insert_element_user(MROW$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mrow"
     * element
     */
    @Override
    public MrowType addNewMrow() {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            target = (MrowType) get_store().add_element_user(MROW$10);
            return target;
        }
    }

    /**
     * Removes the ith "mrow" element
     */
    @Override
    public void removeMrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MROW$10, i);
        }
    }

    /**
     * Gets array of all "mfrac" elements
     */
    @Override
    public MfracType[] getMfracArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MFRAC$12, targetList);
            MfracType[] result = new MfracType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mfrac" element
     */
    @Override
    public MfracType getMfracArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // i counts "mfrac" elements only, ignoring other children.
            target = (MfracType) get_store().find_element_user(MFRAC$12, i);
            // A missing ith "mfrac" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mfrac" element
     */
    @Override
    public int sizeOfMfracArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFRAC$12);
        }
    }

    /**
     * Sets array of all "mfrac" element
     */
    @Override
    public void setMfracArray(MfracType[] mfracArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mfracArray, MFRAC$12);
        }
    }

    /**
     * Sets ith "mfrac" element
     */
    @Override
    public void setMfracArray(int i, MfracType mfrac) {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MfracType) get_store().find_element_user(MFRAC$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfrac);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mfrac"
     * element
     */
    @Override
    public MfracType insertNewMfrac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // The inserted element takes index i, and the following "mfrac" elements shift up.
            target = (MfracType) get_store().insert_element_user(MFRAC$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mfrac"
     * element
     */
    @Override
    public MfracType addNewMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            target = (MfracType) get_store().add_element_user(MFRAC$12);
            return target;
        }
    }

    /**
     * Removes the ith "mfrac" element
     */
    @Override
    public void removeMfrac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MFRAC$12, i);
        }
    }

    /**
     * Gets array of all "msqrt" elements
     */
    @Override
    public MsqrtType[] getMsqrtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSQRT$14, targetList);
            MsqrtType[] result = new MsqrtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "msqrt" element
     */
    @Override
    public MsqrtType getMsqrtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // i counts "msqrt" elements only, ignoring other children.
            target = (MsqrtType) get_store().find_element_user(MSQRT$14, i);
            // A missing ith "msqrt" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "msqrt" element
     */
    @Override
    public int sizeOfMsqrtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSQRT$14);
        }
    }

    /**
     * Sets array of all "msqrt" element
     */
    @Override
    public void setMsqrtArray(MsqrtType[] msqrtArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msqrtArray, MSQRT$14);
        }
    }

    /**
     * Sets ith "msqrt" element
     */
    @Override
    public void setMsqrtArray(int i, MsqrtType msqrt) {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MsqrtType) get_store().find_element_user(MSQRT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msqrt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "msqrt"
     * element
     */
    @Override
    public MsqrtType insertNewMsqrt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // The inserted element takes index i, and the following "msqrt" elements shift up.
            target = (MsqrtType) get_store().insert_element_user(MSQRT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "msqrt"
     * element
     */
    @Override
    public MsqrtType addNewMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            target = (MsqrtType) get_store().add_element_user(MSQRT$14);
            return target;
        }
    }

    /**
     * Removes the ith "msqrt" element
     */
    @Override
    public void removeMsqrt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSQRT$14, i);
        }
    }

    /**
     * Gets array of all "mroot" elements
     */
    @Override
    public MrootType[] getMrootArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MROOT$16, targetList);
            MrootType[] result = new MrootType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mroot" element
     */
    @Override
    public MrootType getMrootArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // i counts "mroot" elements only, ignoring other children.
            target = (MrootType) get_store().find_element_user(MROOT$16, i);
            // A missing ith "mroot" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mroot" element
     */
    @Override
    public int sizeOfMrootArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROOT$16);
        }
    }

    /**
     * Sets array of all "mroot" element
     */
    @Override
    public void setMrootArray(MrootType[] mrootArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mrootArray, MROOT$16);
        }
    }

    /**
     * Sets ith "mroot" element
     */
    @Override
    public void setMrootArray(int i, MrootType mroot) {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MrootType) get_store().find_element_user(MROOT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mroot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mroot"
     * element
     */
    @Override
    public MrootType insertNewMroot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // The inserted element takes index i, and the following "mroot" elements shift up.
            target = (MrootType) get_store().insert_element_user(MROOT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mroot"
     * element
     */
    @Override
    public MrootType addNewMroot() {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            target = (MrootType) get_store().add_element_user(MROOT$16);
            return target;
        }
    }

    /**
     * Removes the ith "mroot" element
     */
    @Override
    public void removeMroot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MROOT$16, i);
        }
    }

    /**
     * Gets array of all "mpadded" elements
     */
    @Override
    public MpaddedType[] getMpaddedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MPADDED$18, targetList);
            MpaddedType[] result = new MpaddedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mpadded" element
     */
    @Override
    public MpaddedType getMpaddedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // i counts "mpadded" elements only, ignoring other children.
            target = (MpaddedType) get_store().find_element_user(MPADDED$18, i);
            // A missing ith "mpadded" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mpadded" element
     */
    @Override
    public int sizeOfMpaddedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPADDED$18);
        }
    }

    /**
     * Sets array of all "mpadded" element
     */
    @Override
    public void setMpaddedArray(MpaddedType[] mpaddedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mpaddedArray, MPADDED$18);
        }
    }

    /**
     * Sets ith "mpadded" element
     */
    @Override
    public void setMpaddedArray(int i, MpaddedType mpadded) {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MpaddedType) get_store().find_element_user(MPADDED$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mpadded);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mpadded"
     * element
     */
    @Override
    public MpaddedType insertNewMpadded(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // The inserted element takes index i, and the following "mpadded" elements shift up.
            target = (MpaddedType) get_store().insert_element_user(MPADDED$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mpadded"
     * element
     */
    @Override
    public MpaddedType addNewMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            target = (MpaddedType) get_store().add_element_user(MPADDED$18);
            return target;
        }
    }

    /**
     * Removes the ith "mpadded" element
     */
    @Override
    public void removeMpadded(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPADDED$18, i);
        }
    }

    /**
     * Gets array of all "mphantom" elements
     */
    @Override
    public MphantomType[] getMphantomArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MPHANTOM$20, targetList);
            MphantomType[] result = new MphantomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mphantom" element
     */
    @Override
    public MphantomType getMphantomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // i counts "mphantom" elements only, ignoring other children.
            target = (MphantomType) get_store().find_element_user(MPHANTOM$20, i);
            // A missing ith "mphantom" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mphantom" element
     */
    @Override
    public int sizeOfMphantomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPHANTOM$20);
        }
    }

    /**
     * Sets array of all "mphantom" element
     */
    @Override
    public void setMphantomArray(MphantomType[] mphantomArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mphantomArray, MPHANTOM$20);
        }
    }

    /**
     * Sets ith "mphantom" element
     */
    @Override
    public void setMphantomArray(int i, MphantomType mphantom) {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MphantomType) get_store().find_element_user(MPHANTOM$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mphantom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mphantom"
     * element
     */
    @Override
    public MphantomType insertNewMphantom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // The inserted element takes index i, and the following "mphantom" elements shift up.
            target = (MphantomType) get_store().insert_element_user(MPHANTOM$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mphantom"
     * element
     */
    @Override
    public MphantomType addNewMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            target = (MphantomType) get_store().add_element_user(MPHANTOM$20);
            return target;
        }
    }

    /**
     * Removes the ith "mphantom" element
     */
    @Override
    public void removeMphantom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPHANTOM$20, i);
        }
    }

    /**
     * Gets array of all "mfenced" elements
     */
    @Override
    public MfencedType[] getMfencedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "mfenced" children are collected, in document order, and a zero-length array
            // results when there are none.
            get_store().find_all_element_users(MFENCED$22, targetList);
            MfencedType[] result = new MfencedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mfenced" element
     */
    @Override
    public MfencedType getMfencedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // i counts "mfenced" elements only, ignoring other children.
            target = (MfencedType) get_store().find_element_user(MFENCED$22, i);
            // A missing ith "mfenced" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mfenced" element
     */
    @Override
    public int sizeOfMfencedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFENCED$22);
        }
    }

    /**
     * Sets array of all "mfenced" element
     */
    @Override
    public void setMfencedArray(MfencedType[] mfencedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All "mfenced" children are replaced by the array's contents, and other element names
            // are untouched.
            arraySetterHelper(mfencedArray, MFENCED$22);
        }
    }

    /**
     * Sets ith "mfenced" element
     */
    @Override
    public void setMfencedArray(int i, MfencedType mfenced) {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // This setter needs an existing element at i, so i must be below sizeOfMfencedArray().
            target = (MfencedType) get_store().find_element_user(MFENCED$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfenced);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mfenced"
     * element
     */
    @Override
    public MfencedType insertNewMfenced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // The inserted element takes index i, and the following "mfenced" elements shift up.
            // The store's result is returned without a null check.
            target = (MfencedType) get_store().insert_element_user(MFENCED$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "mfenced" element
     */
    public org.w3.x1998.math.mathML.MfencedType addNewMfenced()
    {
        // Every accessor in this class locks the same monitor(), so reads and writes on one
        // document never interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails here, instead of acting on a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            // The returned "mfenced" is already attached, so filling it in edits the document
            // directly.
            target = (org.w3.x1998.math.mathML.MfencedType)get_store().add_element_user(MFENCED$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "mfenced" element
     */
    public void removeMfenced(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts only "mfenced" children. The ones after it move down by one.
            get_store().remove_element(MFENCED$22, i);
        }
    }
    
    /**
     * Gets array of all "menclose" elements
     */
    public org.w3.x1998.math.mathML.MencloseType[] getMencloseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MENCLOSE$24, targetList);
            // The array is sized only after the store has filled the list, so its length equals
            // the element count while the lock was held. The array is new on every call, so
            // resizing or reordering it leaves the document unchanged.
            org.w3.x1998.math.mathML.MencloseType[] result = new org.w3.x1998.math.mathML.MencloseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType getMencloseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().find_element_user(MENCLOSE$24, i);
            // find_element_user yields null when fewer than i+1 "menclose" children exist. With
            // two of them, i = 2 lands here. Turning null into IndexOutOfBoundsException keeps a
            // null from ever reaching the caller.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "menclose" element
     */
    public int sizeOfMencloseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName. Every index argument in the "menclose" methods
            // is a position within this count, not among all children.
            return get_store().count_elements(MENCLOSE$24);
        }
    }
    
    /**
     * Sets array of all "menclose" element
     */
    public void setMencloseArray(org.w3.x1998.math.mathML.MencloseType[] menclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "menclose" child in one call under the lock. Afterwards the count
            // equals the array length.
            arraySetterHelper(menclose, MENCLOSE$24);
        }
    }
    
    /**
     * Sets ith "menclose" element
     */
    public void setMencloseArray(int i, org.w3.x1998.math.mathML.MencloseType menclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            // The lookup and the overwrite run under one lock, so no other thread can remove the
            // ith "menclose" between the null check and the set.
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().find_element_user(MENCLOSE$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element already in this slot keeps its place and identity; set copies the
            // argument's content into it. The caller's object is not attached to this document, so
            // later edits to it do not show up here.
            target.set(menclose);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType insertNewMenclose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            // i is a position among "menclose" children only. The new element takes that position,
            // and the earlier occupants of i and above shift up by one.
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().insert_element_user(MENCLOSE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType addNewMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            // The new element comes after the last existing "menclose" and is already part of the
            // document. The caller fills it in place, with no separate set call.
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().add_element_user(MENCLOSE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "menclose" element
     */
    public void removeMenclose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "menclose" elements move down by one. Removing index 0 out of three leaves the
            // old 1 and 2 at 0 and 1, so a loop that removes several must run from the highest
            // index down.
            get_store().remove_element(MENCLOSE$24, i);
        }
    }
    
    /**
     * Gets array of all "msub" elements
     */
    public org.w3.x1998.math.mathML.MsubType[] getMsubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUB$26, targetList);
            org.w3.x1998.math.mathML.MsubType[] result = new org.w3.x1998.math.mathML.MsubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType getMsubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            // Null means i is past the last "msub"; with a count of three, valid indexes are 0 to
            // 2.
            target = (org.w3.x1998.math.mathML.MsubType)get_store().find_element_user(MSUB$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "msub" element
     */
    public int sizeOfMsubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUB$26);
        }
    }
    
    /**
     * Sets array of all "msub" element
     */
    public void setMsubArray(org.w3.x1998.math.mathML.MsubType[] msub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of "msub" children equals the length of the given array.
            arraySetterHelper(msub, MSUB$26);
        }
    }
    
    /**
     * Sets ith "msub" element
     */
    public void setMsubArray(int i, org.w3.x1998.math.mathML.MsubType msub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            // The find and the copy share one lock, so the ith "msub" cannot vanish between them.
            target = (org.w3.x1998.math.mathML.MsubType)get_store().find_element_user(MSUB$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing "msub"; the argument itself
            // stays outside the document.
            target.set(msub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType insertNewMsub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            // Earlier "msub" children at i and above move up one. Inserting at 0 into three makes
            // the old 0 become 1.
            target = (org.w3.x1998.math.mathML.MsubType)get_store().insert_element_user(MSUB$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType addNewMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType)get_store().add_element_user(MSUB$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "msub" element
     */
    public void removeMsub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "msub" indexes shrink by one, so removing index 1 twice removes the old 1 and
            // the old 2.
            get_store().remove_element(MSUB$26, i);
        }
    }
    
    /**
     * Gets array of all "msup" elements
     */
    public org.w3.x1998.math.mathML.MsupType[] getMsupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUP$28, targetList);
            org.w3.x1998.math.mathML.MsupType[] result = new org.w3.x1998.math.mathML.MsupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType getMsupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            // Null here means fewer than i+1 "msup" children; the exception replaces that null.
            target = (org.w3.x1998.math.mathML.MsupType)get_store().find_element_user(MSUP$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "msup" element
     */
    public int sizeOfMsupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUP$28);
        }
    }
    
    /**
     * Sets array of all "msup" element
     */
    public void setMsupArray(org.w3.x1998.math.mathML.MsupType[] msup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(msup, MSUP$28);
        }
    }
    
    /**
     * Sets ith "msup" element
     */
    public void setMsupArray(int i, org.w3.x1998.math.mathML.MsupType msup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            // Index checked and element overwritten under one lock, so the check stays valid for
            // the set.
            target = (org.w3.x1998.math.mathML.MsupType)get_store().find_element_user(MSUP$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(msup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType insertNewMsup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType)get_store().insert_element_user(MSUP$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType addNewMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType)get_store().add_element_user(MSUP$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "msup" element
     */
    public void removeMsup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "msup" children by ascending index skips every other one, because each
            // removal shifts the rest down.
            get_store().remove_element(MSUP$28, i);
        }
    }
    
    /**
     * Gets array of all "msubsup" elements
     */
    public org.w3.x1998.math.mathML.MsubsupType[] getMsubsupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUBSUP$30, targetList);
            org.w3.x1998.math.mathML.MsubsupType[] result = new org.w3.x1998.math.mathML.MsubsupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType getMsubsupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            // With a count of zero, every i ends here as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().find_element_user(MSUBSUP$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "msubsup" element
     */
    public int sizeOfMsubsupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUBSUP$30);
        }
    }
    
    /**
     * Sets array of all "msubsup" element
     */
    public void setMsubsupArray(org.w3.x1998.math.mathML.MsubsupType[] msubsup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(msubsup, MSUBSUP$30);
        }
    }
    
    /**
     * Sets ith "msubsup" element
     */
    public void setMsubsupArray(int i, org.w3.x1998.math.mathML.MsubsupType msubsup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().find_element_user(MSUBSUP$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the "msubsup" element keeps its position among its
            // siblings.
            target.set(msubsup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType insertNewMsubsup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().insert_element_user(MSUBSUP$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType addNewMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().add_element_user(MSUBSUP$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "msubsup" element
     */
    public void removeMsubsup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining "msubsup" children close the gap, so sizeOfMsubsupArray drops by exactly
            // one.
            get_store().remove_element(MSUBSUP$30, i);
        }
    }
    
    /**
     * Gets array of all "munder" elements
     */
    public org.w3.x1998.math.mathML.MunderType[] getMunderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MUNDER$32, targetList);
            org.w3.x1998.math.mathML.MunderType[] result = new org.w3.x1998.math.mathML.MunderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType getMunderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            // The same bound as sizeOfMunderArray: valid i runs from 0 to that count minus one.
            target = (org.w3.x1998.math.mathML.MunderType)get_store().find_element_user(MUNDER$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "munder" element
     */
    public int sizeOfMunderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUNDER$32);
        }
    }
    
    /**
     * Sets array of all "munder" element
     */
    public void setMunderArray(org.w3.x1998.math.mathML.MunderType[] munder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(munder, MUNDER$32);
        }
    }
    
    /**
     * Sets ith "munder" element
     */
    public void setMunderArray(int i, org.w3.x1998.math.mathML.MunderType munder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().find_element_user(MUNDER$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The copy goes into the element already in the document; the "munder" passed in is
            // not linked to it afterwards.
            target.set(munder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType insertNewMunder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().insert_element_user(MUNDER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType addNewMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().add_element_user(MUNDER$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "munder" element
     */
    public void removeMunder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of "munder" children after i decrease by one.
            get_store().remove_element(MUNDER$32, i);
        }
    }
    
    /**
     * Gets array of all "mover" elements
     */
    public org.w3.x1998.math.mathML.MoverType[] getMoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVER$34, targetList);
            org.w3.x1998.math.mathML.MoverType[] result = new org.w3.x1998.math.mathML.MoverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType getMoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            // Null when i reaches or passes the "mover" count; the exception keeps callers from
            // handling null.
            target = (org.w3.x1998.math.mathML.MoverType)get_store().find_element_user(MOVER$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mover" element
     */
    public int sizeOfMoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVER$34);
        }
    }
    
    /**
     * Sets array of all "mover" element
     */
    public void setMoverArray(org.w3.x1998.math.mathML.MoverType[] mover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mover, MOVER$34);
        }
    }
    
    /**
     * Sets ith "mover" element
     */
    public void setMoverArray(int i, org.w3.x1998.math.mathML.MoverType mover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().find_element_user(MOVER$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place; references already held to this "mover" stay valid
            // and see the new content.
            target.set(mover);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType insertNewMover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().insert_element_user(MOVER$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType addNewMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().add_element_user(MOVER$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "mover" element
     */
    public void removeMover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "mover" children shift down one place.
            get_store().remove_element(MOVER$34, i);
        }
    }
    
    /**
     * Gets array of all "munderover" elements
     */
    public org.w3.x1998.math.mathML.MunderoverType[] getMunderoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MUNDEROVER$36, targetList);
            org.w3.x1998.math.mathML.MunderoverType[] result = new org.w3.x1998.math.mathML.MunderoverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType getMunderoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            // With one "munderover", only i = 0 returns; i = 1 throws.
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().find_element_user(MUNDEROVER$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "munderover" element
     */
    public int sizeOfMunderoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUNDEROVER$36);
        }
    }
    
    /**
     * Sets array of all "munderover" element
     */
    public void setMunderoverArray(org.w3.x1998.math.mathML.MunderoverType[] munderover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(munderover, MUNDEROVER$36);
        }
    }
    
    /**
     * Sets ith "munderover" element
     */
    public void setMunderoverArray(int i, org.w3.x1998.math.mathML.MunderoverType munderover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().find_element_user(MUNDEROVER$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(munderover);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType insertNewMunderover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            // The element is inserted at i among "munderover" children only; other element names
            // keep their indexes.
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().insert_element_user(MUNDEROVER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType addNewMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().add_element_user(MUNDEROVER$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "munderover" element
     */
    public void removeMunderover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "munderover" indexes drop by one after this removal.
            get_store().remove_element(MUNDEROVER$36, i);
        }
    }
    
    /**
     * Gets array of all "mmultiscripts" elements
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType[] getMmultiscriptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MMULTISCRIPTS$38, targetList);
            org.w3.x1998.math.mathML.MmultiscriptsType[] result = new org.w3.x1998.math.mathML.MmultiscriptsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType getMmultiscriptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            // An empty result from the store becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mmultiscripts" element
     */
    public int sizeOfMmultiscriptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MMULTISCRIPTS$38);
        }
    }
    
    /**
     * Sets array of all "mmultiscripts" element
     */
    public void setMmultiscriptsArray(org.w3.x1998.math.mathML.MmultiscriptsType[] mmultiscripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mmultiscripts, MMULTISCRIPTS$38);
        }
    }
    
    /**
     * Sets ith "mmultiscripts" element
     */
    public void setMmultiscriptsArray(int i, org.w3.x1998.math.mathML.MmultiscriptsType mmultiscripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies into the existing "mmultiscripts"; later changes to the argument are not
            // reflected here.
            target.set(mmultiscripts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType insertNewMmultiscripts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().insert_element_user(MMULTISCRIPTS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType addNewMmultiscripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "mmultiscripts" element
     */
    public void removeMmultiscripts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent "mmultiscripts" children renumber down by one.
            get_store().remove_element(MMULTISCRIPTS$38, i);
        }
    }
    
    /**
     * Gets array of all "mtable" elements
     */
    public org.w3.x1998.math.mathML.MtableType[] getMtableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MTABLE$40, targetList);
            org.w3.x1998.math.mathML.MtableType[] result = new org.w3.x1998.math.mathML.MtableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType getMtableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            // Valid i is 0 up to sizeOfMtableArray minus one; anything past that throws.
            target = (org.w3.x1998.math.mathML.MtableType)get_store().find_element_user(MTABLE$40, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mtable" element
     */
    public int sizeOfMtableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTABLE$40);
        }
    }
    
    /**
     * Sets array of all "mtable" element
     */
    public void setMtableArray(org.w3.x1998.math.mathML.MtableType[] mtable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mtable, MTABLE$40);
        }
    }
    
    /**
     * Sets ith "mtable" element
     */
    public void setMtableArray(int i, org.w3.x1998.math.mathML.MtableType mtable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            target = (org.w3.x1998.math.mathML.MtableType)get_store().find_element_user(MTABLE$40, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The "mtable" element stays where it is; only its content is replaced by a copy of
            // the argument.
            target.set(mtable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType insertNewMtable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            target = (org.w3.x1998.math.mathML.MtableType)get_store().insert_element_user(MTABLE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType addNewMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            target = (org.w3.x1998.math.mathML.MtableType)get_store().add_element_user(MTABLE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "mtable" element
     */
    public void removeMtable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining "mtable" children shift down, so iterate removals from the end.
            get_store().remove_element(MTABLE$40, i);
        }
    }
    
    /**
     * Gets array of all "maligngroup" elements
     */
    public org.w3.x1998.math.mathML.MaligngroupType[] getMaligngroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MALIGNGROUP$42, targetList);
            org.w3.x1998.math.mathML.MaligngroupType[] result = new org.w3.x1998.math.mathML.MaligngroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType getMaligngroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            // Null from the store means no "maligngroup" at i; the caller sees
            // IndexOutOfBoundsException instead.
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "maligngroup" element
     */
    public int sizeOfMaligngroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNGROUP$42);
        }
    }
    
    /**
     * Sets array of all "maligngroup" element
     */
    public void setMaligngroupArray(org.w3.x1998.math.mathML.MaligngroupType[] maligngroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maligngroup, MALIGNGROUP$42);
        }
    }
    
    /**
     * Sets ith "maligngroup" element
     */
    public void setMaligngroupArray(int i, org.w3.x1998.math.mathML.MaligngroupType maligngroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith "maligngroup" without moving it.
            target.set(maligngroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType insertNewMaligngroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().insert_element_user(MALIGNGROUP$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType addNewMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().add_element_user(MALIGNGROUP$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "maligngroup" element
     */
    public void removeMaligngroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "maligngroup" indexes decrease by one after the removal.
            get_store().remove_element(MALIGNGROUP$42, i);
        }
    }

    

    /**
     * Gets array of all "malignmark" elements
     */
    public MalignmarkType[] getMalignmarkArray()
    {
        // Every accessor takes this monitor before touching the store, so reads and writes on the
        // same document from different threads do not interleave.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call, so an object no longer attached to a
            // live store fails here instead of reading or editing that store.
            check_orphaned();
            // Collects a snapshot; elements added or removed afterwards do not change the array
            // built from this list.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MALIGNMARK$44, targetList);
            // Sized exactly from the list, so toArray fills this array in place; with no
            // malignmark children the result is an empty array, not null.
            MalignmarkType[] result = new MalignmarkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "malignmark" element
     */
    public MalignmarkType getMalignmarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // The index counts only malignmark children, not all children: with children
            // malignmark, mspace, malignmark, index 1 is the third child.
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$44, i);
            // The store answers null for an index it has no element for; that is turned into
            // IndexOutOfBoundsException so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "malignmark" element
     */
    public int sizeOfMalignmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only malignmark children; the indexed methods accept 0 up to this value minus
            // one, and insertNewMalignmark accepts positions up to this value.
            return get_store().count_elements(MALIGNMARK$44);
        }
    }

    /**
     * Sets array of all "malignmark" element
     */
    public void setMalignmarkArray(MalignmarkType[] malignmarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole malignmark list with the contents of the given array, so
            // afterwards sizeOfMalignmarkArray equals its length; an empty array leaves no
            // malignmark children.
            arraySetterHelper(malignmarkArray, MALIGNMARK$44);
        }
    }

    /**
     * Sets ith "malignmark" element
     */
    public void setMalignmarkArray(int i, MalignmarkType malignmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // The slot must already exist; this setter never grows the list, insertNewMalignmark
            // and addNewMalignmark do that.
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element instead of attaching the
            // argument's own node, so objects obtained earlier from getMalignmarkArray(i) still
            // point at this element.
            target.set(malignmark);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "malignmark" element
     */
    public MalignmarkType insertNewMalignmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // Position i is counted among malignmark children only; the element previously at i
            // and all after it shift up by one, so indexes held by callers go stale.
            target = (MalignmarkType)get_store().insert_element_user(MALIGNMARK$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "malignmark" element
     */
    public MalignmarkType addNewMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // Returns the live new element, not a detached copy; anything set on it goes straight
            // into this document.
            target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$44);
            return target;
        }
    }

    /**
     * Removes the ith "malignmark" element
     */
    public void removeMalignmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters there is no null check here, and range checking is left to the
            // store; later malignmark children shift down by one.
            get_store().remove_element(MALIGNMARK$44, i);
        }
    }

    /**
     * Gets array of all "mspace" elements
     */
    public MspaceType[] getMspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Snapshot taken under the lock, as for malignmark; empty when there are no mspace
            // children.
            get_store().find_all_element_users(MSPACE$46, targetList);
            MspaceType[] result = new MspaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mspace" element
     */
    public MspaceType getMspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            // Index counts mspace children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (MspaceType)get_store().find_element_user(MSPACE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mspace" element
     */
    public int sizeOfMspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSPACE$46);
        }
    }

    /**
     * Sets array of all "mspace" element
     */
    public void setMspaceArray(MspaceType[] mspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mspaceArray, MSPACE$46);
        }
    }

    /**
     * Sets ith "mspace" element
     */
    public void setMspaceArray(int i, MspaceType mspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().find_element_user(MSPACE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing mspace element; the argument itself is
            // not moved into this document.
            target.set(mspace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mspace" element
     */
    public MspaceType insertNewMspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            // The mspace child previously at i and all later ones shift up by one.
            target = (MspaceType)get_store().insert_element_user(MSPACE$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mspace" element
     */
    public MspaceType addNewMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().add_element_user(MSPACE$46);
            return target;
        }
    }

    /**
     * Removes the ith "mspace" element
     */
    public void removeMspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mspace children shift down by one, so indexes obtained before the call may now
            // name a different element.
            get_store().remove_element(MSPACE$46, i);
        }
    }

    /**
     * Gets array of all "maction" elements
     */
    public MactionType[] getMactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MACTION$48, targetList);
            MactionType[] result = new MactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "maction" element
     */
    public MactionType getMactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            // Index counts maction children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (MactionType)get_store().find_element_user(MACTION$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "maction" element
     */
    public int sizeOfMactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACTION$48);
        }
    }

    /**
     * Sets array of all "maction" element
     */
    public void setMactionArray(MactionType[] mactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mactionArray, MACTION$48);
        }
    }

    /**
     * Sets ith "maction" element
     */
    public void setMactionArray(int i, MactionType maction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().find_element_user(MACTION$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing maction element rather than attaching
            // the argument.
            target.set(maction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "maction" element
     */
    public MactionType insertNewMaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().insert_element_user(MACTION$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "maction" element
     */
    public MactionType addNewMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().add_element_user(MACTION$48);
            return target;
        }
    }

    /**
     * Removes the ith "maction" element
     */
    public void removeMaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACTION$48, i);
        }
    }

    /**
     * Gets array of all "merror" elements
     */
    public MerrorType[] getMerrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MERROR$50, targetList);
            MerrorType[] result = new MerrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "merror" element
     */
    public MerrorType getMerrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            // Index counts merror children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (MerrorType)get_store().find_element_user(MERROR$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "merror" element
     */
    public int sizeOfMerrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERROR$50);
        }
    }

    /**
     * Sets array of all "merror" element
     */
    public void setMerrorArray(MerrorType[] merrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(merrorArray, MERROR$50);
        }
    }

    /**
     * Sets ith "merror" element
     */
    public void setMerrorArray(int i, MerrorType merror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().find_element_user(MERROR$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing merror element rather than attaching
            // the argument.
            target.set(merror);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "merror" element
     */
    public MerrorType insertNewMerror(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().insert_element_user(MERROR$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "merror" element
     */
    public MerrorType addNewMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().add_element_user(MERROR$50);
            return target;
        }
    }

    /**
     * Removes the ith "merror" element
     */
    public void removeMerror(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERROR$50, i);
        }
    }

    /**
     * Gets array of all "mstyle" elements
     */
    public MstyleType[] getMstyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Finds mstyle children of this element only; mstyle elements nested inside those are
            // reached through the returned objects, not listed here.
            get_store().find_all_element_users(MSTYLE$52, targetList);
            MstyleType[] result = new MstyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mstyle" element
     */
    public MstyleType getMstyleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            // Index counts direct mstyle children only, not nested ones; a null answer becomes
            // IndexOutOfBoundsException below.
            target = (MstyleType)get_store().find_element_user(MSTYLE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mstyle" element
     */
    public int sizeOfMstyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSTYLE$52);
        }
    }

    /**
     * Sets array of all "mstyle" element
     */
    public void setMstyleArray(MstyleType[] mstyleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mstyleArray, MSTYLE$52);
        }
    }

    /**
     * Sets ith "mstyle" element
     */
    public void setMstyleArray(int i, MstyleType mstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().find_element_user(MSTYLE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into this child, so later edits to the argument do
            // not show up here.
            target.set(mstyle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mstyle" element
     */
    public MstyleType insertNewMstyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            // The new mstyle child starts empty and offers all the same accessors, so nested
            // content is built through the returned object.
            target = (MstyleType)get_store().insert_element_user(MSTYLE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mstyle" element
     */
    public MstyleType addNewMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().add_element_user(MSTYLE$52);
            return target;
        }
    }

    /**
     * Removes the ith "mstyle" element
     */
    public void removeMstyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSTYLE$52, i);
        }
    }

    /**
     * Gets array of all "cn" elements
     */
    public CnType[] getCnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CN$54, targetList);
            CnType[] result = new CnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cn" element
     */
    public CnType getCnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            // Index counts cn children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (CnType)get_store().find_element_user(CN$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cn" element
     */
    public int sizeOfCnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CN$54);
        }
    }

    /**
     * Sets array of all "cn" element
     */
    public void setCnArray(CnType[] cnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cnArray, CN$54);
        }
    }

    /**
     * Sets ith "cn" element
     */
    public void setCnArray(int i, CnType cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            target = (CnType)get_store().find_element_user(CN$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing cn element rather than attaching the
            // argument.
            target.set(cn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cn" element
     */
    public CnType insertNewCn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            target = (CnType)get_store().insert_element_user(CN$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cn" element
     */
    public CnType addNewCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            target = (CnType)get_store().add_element_user(CN$54);
            return target;
        }
    }

    /**
     * Removes the ith "cn" element
     */
    public void removeCn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CN$54, i);
        }
    }

    /**
     * Gets array of all "ci" elements
     */
    public CiType[] getCiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CI$56, targetList);
            CiType[] result = new CiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ci" element
     */
    public CiType getCiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            // Index counts ci children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (CiType)get_store().find_element_user(CI$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ci" element
     */
    public int sizeOfCiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CI$56);
        }
    }

    /**
     * Sets array of all "ci" element
     */
    public void setCiArray(CiType[] ciArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ciArray, CI$56);
        }
    }

    /**
     * Sets ith "ci" element
     */
    public void setCiArray(int i, CiType ci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            target = (CiType)get_store().find_element_user(CI$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing ci element rather than attaching the
            // argument.
            target.set(ci);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ci" element
     */
    public CiType insertNewCi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            target = (CiType)get_store().insert_element_user(CI$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ci" element
     */
    public CiType addNewCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            target = (CiType)get_store().add_element_user(CI$56);
            return target;
        }
    }

    /**
     * Removes the ith "ci" element
     */
    public void removeCi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CI$56, i);
        }
    }

    /**
     * Gets array of all "csymbol" elements
     */
    public CsymbolType[] getCsymbolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CSYMBOL$58, targetList);
            CsymbolType[] result = new CsymbolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "csymbol" element
     */
    public CsymbolType getCsymbolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsymbolType target = null;
            // Index counts csymbol children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (CsymbolType)get_store().find_element_user(CSYMBOL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "csymbol" element
     */
    public int sizeOfCsymbolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSYMBOL$58);
        }
    }

    /**
     * Sets array of all "csymbol" element
     */
    public void setCsymbolArray(CsymbolType[] csymbolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(csymbolArray, CSYMBOL$58);
        }
    }

    /**
     * Sets ith "csymbol" element
     */
    public void setCsymbolArray(int i, CsymbolType csymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsymbolType target = null;
            target = (CsymbolType)get_store().find_element_user(CSYMBOL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing csymbol element rather than attaching
            // the argument.
            target.set(csymbol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "csymbol" element
     */
    public CsymbolType insertNewCsymbol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsymbolType target = null;
            target = (CsymbolType)get_store().insert_element_user(CSYMBOL$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "csymbol" element
     */
    public CsymbolType addNewCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsymbolType target = null;
            target = (CsymbolType)get_store().add_element_user(CSYMBOL$58);
            return target;
        }
    }

    /**
     * Removes the ith "csymbol" element
     */
    public void removeCsymbol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSYMBOL$58, i);
        }
    }

    /**
     * Gets array of all "abs" elements
     */
    public ArithType[] getAbsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABS$60, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abs" element
     */
    public ArithType getAbsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Index counts abs children only, even though conjugate and factorial children share
            // the ArithType class.
            target = (ArithType)get_store().find_element_user(ABS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abs" element
     */
    public int sizeOfAbsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABS$60);
        }
    }

    /**
     * Sets array of all "abs" element
     */
    public void setAbsArray(ArithType[] absArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(absArray, ABS$60);
        }
    }

    /**
     * Sets ith "abs" element
     */
    public void setAbsArray(int i, ArithType abs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(ABS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Any ArithType value is accepted, including one read from the conjugate or factorial
            // list; only its content is copied, and this element stays an abs element.
            target.set(abs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abs" element
     */
    public ArithType insertNewAbs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Inserts an empty abs element; conjugate and factorial positions are not affected.
            target = (ArithType)get_store().insert_element_user(ABS$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abs" element
     */
    public ArithType addNewAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(ABS$60);
            return target;
        }
    }

    /**
     * Removes the ith "abs" element
     */
    public void removeAbs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABS$60, i);
        }
    }

    /**
     * Gets array of all "conjugate" elements
     */
    public ArithType[] getConjugateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONJUGATE$62, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "conjugate" element
     */
    public ArithType getConjugateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Index counts conjugate children only; abs and factorial children of the same class
            // are skipped.
            target = (ArithType)get_store().find_element_user(CONJUGATE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "conjugate" element
     */
    public int sizeOfConjugateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONJUGATE$62);
        }
    }

    /**
     * Sets array of all "conjugate" element
     */
    public void setConjugateArray(ArithType[] conjugateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conjugateArray, CONJUGATE$62);
        }
    }

    /**
     * Sets ith "conjugate" element
     */
    public void setConjugateArray(int i, ArithType conjugate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(CONJUGATE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content is copied, so this element stays a conjugate element whichever list the
            // argument came from.
            target.set(conjugate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conjugate" element
     */
    public ArithType insertNewConjugate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(CONJUGATE$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "conjugate" element
     */
    public ArithType addNewConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(CONJUGATE$62);
            return target;
        }
    }

    /**
     * Removes the ith "conjugate" element
     */
    public void removeConjugate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONJUGATE$62, i);
        }
    }

    /**
     * Gets array of all "factorial" elements
     */
    public ArithType[] getFactorialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACTORIAL$64, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "factorial" element
     */
    public ArithType getFactorialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Index counts factorial children only; abs and conjugate children of the same class
            // are skipped.
            target = (ArithType)get_store().find_element_user(FACTORIAL$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "factorial" element
     */
    public int sizeOfFactorialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTORIAL$64);
        }
    }

    /**
     * Sets array of all "factorial" element
     */
    public void setFactorialArray(ArithType[] factorialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfFactorialArray equals the array's length; abs and conjugate
            // children are left as they were.
            arraySetterHelper(factorialArray, FACTORIAL$64);
        }
    }

    /**
     * Sets ith "factorial" element
     */
    public void setFactorialArray(int i, ArithType factorial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(FACTORIAL$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content is copied, so this element stays a factorial element whichever list the
            // argument came from.
            target.set(factorial);
        }
    }

    /**
     * Only insert, append and remove are provided for factorial children here. The index rules
     * match those of the arg accessors.
     */
    public ArithType insertNewFactorial(int i)
    {
        // Every accessor locks the monitor shared by the whole document and not just this object.
        // That stops another thread from adding or removing siblings between the find and the
        // write in the indexed setters, which would shift indexes and hit the wrong child.
        synchronized (monitor())
        {
            // This runs before any store access in every accessor. It rejects calls on an object
            // that is no longer attached to a document, so a stale reference fails here instead of
            // reading or writing a detached store.
            check_orphaned();
            ArithType target = null;
            // Indexes count only factorial children, not all children of this element. The new
            // empty child takes position i, and factorial children at i and above each move up by
            // one.
            target = (ArithType) get_store().insert_element_user(FACTORIAL$64, i);
            return target;
        }
    }

    public ArithType addNewFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A new empty factorial child is placed after the last existing one and returned, so
            // the caller can fill it in place.
            target = (ArithType) get_store().add_element_user(FACTORIAL$64);
            return target;
        }
    }

    public void removeFactorial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later factorial child moves down one index. Indexes saved
            // before this call no longer name the same children.
            get_store().remove_element(FACTORIAL$64, i);
        }
    }

    /**
     * The arg accessors are the pattern for every other child name below. Only the qualified name
     * passed to the store differs.
     */
    public ArithType[] getArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is filled once under the lock in document order. It does not follow later
            // additions or removals. With no arg children it is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARG$66, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfArgArray() minus 1.
     */
    public ArithType getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(ARG$66, i);
            // The store returns null when i names no arg child, including any i at or past
            // sizeOfArgArray(). That null is turned into IndexOutOfBoundsException, so this getter
            // never returns null. For example, with two arg children, 0 and 1 are valid and
            // getArgArray(2) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only arg children are counted. For example, with three arg children and two real
            // ones, this returns 3 and getArgArray(0) is the first arg child wherever the real
            // ones sit.
            return get_store().count_elements(ARG$66);
        }
    }

    public void setArgArray(ArithType[] argArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All arg children are replaced as a group by the contents of argArray. Children with
            // other names are left alone, and a zero-length array leaves no arg children.
            arraySetterHelper(argArray, ARG$66);
        }
    }

    /**
     * The index must already exist. This setter never appends, so use addNewArg or insertNewArg to
     * grow the list.
     */
    public void setArgArray(int i, ArithType arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(ARG$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child already at i stays in place and takes arg's content through set. Its
            // position among siblings is unchanged, and the arg instance passed in is not inserted
            // into the document.
            target.set(arg);
        }
    }

    public ArithType insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Arg children at i and above each shift up by one.
            target = (ArithType) get_store().insert_element_user(ARG$66, i);
            return target;
        }
    }

    public ArithType addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // The new arg child goes after the last arg child, and the same object is returned for
            // filling.
            target = (ArithType) get_store().add_element_user(ARG$66);
            return target;
        }
    }

    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arg children shift down by one index.
            get_store().remove_element(ARG$66, i);
        }
    }

    /**
     * These are the real accessors, with the same index, snapshot and null rules as the arg ones.
     */
    public ArithType[] getRealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REAL$68, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getRealArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing real child at i is reported as IndexOutOfBoundsException, never as null.
            target = (ArithType) get_store().find_element_user(REAL$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REAL$68);
        }
    }

    public void setRealArray(ArithType[] realArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realArray, REAL$68);
        }
    }

    public void setRealArray(int i, ArithType real)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(REAL$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(real);
        }
    }

    public ArithType insertNewReal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(REAL$68, i);
            return target;
        }
    }

    public ArithType addNewReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(REAL$68);
            return target;
        }
    }

    public void removeReal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REAL$68, i);
        }
    }

    /**
     * These are the imaginary accessors, with the same rules as the arg ones.
     */
    public ArithType[] getImaginaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMAGINARY$70, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getImaginaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing imaginary child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(IMAGINARY$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfImaginaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGINARY$70);
        }
    }

    public void setImaginaryArray(ArithType[] imaginaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imaginaryArray, IMAGINARY$70);
        }
    }

    public void setImaginaryArray(int i, ArithType imaginary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(IMAGINARY$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imaginary);
        }
    }

    public ArithType insertNewImaginary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(IMAGINARY$70, i);
            return target;
        }
    }

    public ArithType addNewImaginary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(IMAGINARY$70);
            return target;
        }
    }

    public void removeImaginary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGINARY$70, i);
        }
    }

    /**
     * These are the floor accessors, with the same rules as the arg ones.
     */
    public ArithType[] getFloorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLOOR$72, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getFloorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing floor child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(FLOOR$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFloorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOOR$72);
        }
    }

    public void setFloorArray(ArithType[] floorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(floorArray, FLOOR$72);
        }
    }

    public void setFloorArray(int i, ArithType floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(FLOOR$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(floor);
        }
    }

    public ArithType insertNewFloor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(FLOOR$72, i);
            return target;
        }
    }

    public ArithType addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(FLOOR$72);
            return target;
        }
    }

    public void removeFloor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOOR$72, i);
        }
    }

    /**
     * These are the ceiling accessors, with the same rules as the arg ones.
     */
    public ArithType[] getCeilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CEILING$74, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getCeilingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing ceiling child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(CEILING$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCeilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CEILING$74);
        }
    }

    public void setCeilingArray(ArithType[] ceilingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ceilingArray, CEILING$74);
        }
    }

    public void setCeilingArray(int i, ArithType ceiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(CEILING$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ceiling);
        }
    }

    public ArithType insertNewCeiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(CEILING$74, i);
            return target;
        }
    }

    public ArithType addNewCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(CEILING$74);
            return target;
        }
    }

    public void removeCeiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CEILING$74, i);
        }
    }

    /**
     * These are the quotient accessors, with the same rules as the arg ones.
     */
    public ArithType[] getQuotientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUOTIENT$76, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getQuotientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing quotient child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(QUOTIENT$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuotientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTIENT$76);
        }
    }

    public void setQuotientArray(ArithType[] quotientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(quotientArray, QUOTIENT$76);
        }
    }

    public void setQuotientArray(int i, ArithType quotient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(QUOTIENT$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quotient);
        }
    }

    public ArithType insertNewQuotient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(QUOTIENT$76, i);
            return target;
        }
    }

    public ArithType addNewQuotient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(QUOTIENT$76);
            return target;
        }
    }

    public void removeQuotient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTIENT$76, i);
        }
    }

    /**
     * These are the divide accessors, with the same rules as the arg ones.
     */
    public ArithType[] getDivideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIVIDE$78, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getDivideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing divide child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(DIVIDE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDivideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDE$78);
        }
    }

    public void setDivideArray(ArithType[] divideArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divideArray, DIVIDE$78);
        }
    }

    public void setDivideArray(int i, ArithType divide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(DIVIDE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(divide);
        }
    }

    public ArithType insertNewDivide(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(DIVIDE$78, i);
            return target;
        }
    }

    public ArithType addNewDivide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(DIVIDE$78);
            return target;
        }
    }

    public void removeDivide(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVIDE$78, i);
        }
    }

    /**
     * These are the rem accessors, with the same rules as the arg ones.
     */
    public ArithType[] getRemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REM$80, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getRemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing rem child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(REM$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REM$80);
        }
    }

    public void setRemArray(ArithType[] remArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remArray, REM$80);
        }
    }

    public void setRemArray(int i, ArithType rem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(REM$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rem);
        }
    }

    public ArithType insertNewRem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(REM$80, i);
            return target;
        }
    }

    public ArithType addNewRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(REM$80);
            return target;
        }
    }

    public void removeRem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REM$80, i);
        }
    }

    /**
     * These are the minus accessors, with the same rules as the arg ones.
     */
    public ArithType[] getMinusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MINUS$82, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getMinusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing minus child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(MINUS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMinusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINUS$82);
        }
    }

    public void setMinusArray(ArithType[] minusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minusArray, MINUS$82);
        }
    }

    public void setMinusArray(int i, ArithType minus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MINUS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(minus);
        }
    }

    public ArithType insertNewMinus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(MINUS$82, i);
            return target;
        }
    }

    public ArithType addNewMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(MINUS$82);
            return target;
        }
    }

    public void removeMinus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINUS$82, i);
        }
    }

    /**
     * These are the plus accessors, with the same rules as the arg ones.
     */
    public ArithType[] getPlusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLUS$84, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getPlusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing plus child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(PLUS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPlusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUS$84);
        }
    }

    public void setPlusArray(ArithType[] plusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(plusArray, PLUS$84);
        }
    }

    public void setPlusArray(int i, ArithType plus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(PLUS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(plus);
        }
    }

    public ArithType insertNewPlus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(PLUS$84, i);
            return target;
        }
    }

    public ArithType addNewPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(PLUS$84);
            return target;
        }
    }

    public void removePlus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLUS$84, i);
        }
    }

    /**
     * These are the times accessors, with the same rules as the arg ones.
     */
    public ArithType[] getTimesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMES$86, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getTimesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing times child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(TIMES$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMES$86);
        }
    }

    public void setTimesArray(ArithType[] timesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All times children are replaced as a group, and other children are left as they are.
            arraySetterHelper(timesArray, TIMES$86);
        }
    }

    public void setTimesArray(int i, ArithType times)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(TIMES$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The times child at i keeps its position and takes the given value's content.
            target.set(times);
        }
    }

    /**
     * Inserts a new empty times element at position i among the existing times children and
     * returns it for the caller to fill in. With children times, power, times, insertNewTimes(1)
     * puts the new element before the second times, and power keeps its place.
     */
    @Override
    public ArithType insertNewTimes(int i) {
        // Every store access runs under the document-wide monitor so that concurrent readers and
        // writers of the same XML tree do not interleave.
        synchronized (monitor()) {
            // Must come before touching the store. A detached object has no valid store, and
            // XMLBeans rejects the call here instead of acting on stale data.
            check_orphaned();
            ArithType target = null;
            // The cast holds only because the schema type system builds ArithType instances for
            // this QName.
            target = (ArithType)get_store().insert_element_user(TIMES$86, i);
            return target;
        }
    }

    /**
     * Appends after the last existing times child, so the new element's index equals the count
     * before the call.
     */
    @Override
    public ArithType addNewTimes() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(TIMES$86);
            return target;
        }
    }

    /**
     * Removes the i-th times child. Later times children shift down by one index, so loops
     * removing several items should run from the highest index down.
     */
    @Override
    public void removeTimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMES$86, i);
        }
    }

    /**
     * Returns a snapshot array. Adding or removing power children afterwards does not resize it,
     * and an element with no power children gives a zero-length array, never null.
     */
    @Override
    public ArithType[] getPowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POWER$88, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and the typed
            // ArithType array is returned as is.
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th power child, not a copy. Changes made to it change the document.
     */
    @Override
    public ArithType getPowerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(POWER$88, i);
            // The store answers null for an index past the end or below zero, and that case is
            // reported as IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only power children, so it is the valid upper bound (exclusive) for the indexed
     * accessors.
     */
    @Override
    public int sizeOfPowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POWER$88);
        }
    }

    /**
     * Replaces the whole run of power children with the contents of the array. Afterwards
     * sizeOfPowerArray equals array.length, and an empty array removes every power child.
     */
    @Override
    public void setPowerArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, POWER$88);
        }
    }

    /**
     * Overwrites the content of an existing power child. It never inserts, so i must already be
     * below sizeOfPowerArray.
     */
    @Override
    public void setPowerArray(int i, ArithType power) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(POWER$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of power into the stored element. The stored object keeps its
            // identity, and the argument is not attached to the tree.
            target.set(power);
        }
    }

    /**
     * Same insertion rule as insertNewTimes. i may equal the current count to append, and the new
     * element starts empty.
     */
    @Override
    public ArithType insertNewPower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(POWER$88, i);
            return target;
        }
    }

    /**
     * Appends a new power child at index sizeOfPowerArray.
     */
    @Override
    public ArithType addNewPower() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(POWER$88);
            return target;
        }
    }

    /**
     * Later power children shift down by one index after removal.
     */
    @Override
    public void removePower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POWER$88, i);
        }
    }

    /**
     * Snapshot of all root children, zero-length when none exist.
     */
    @Override
    public ArithType[] getRootArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOT$90, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th root child. An out-of-range i throws instead of returning null.
     */
    @Override
    public ArithType getRootArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(ROOT$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRootArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOT$90);
        }
    }

    /**
     * Replaces all root children with the array contents, in array order.
     */
    @Override
    public void setRootArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ROOT$90);
        }
    }

    /**
     * Copies root into the existing i-th element. This call cannot grow the list.
     */
    @Override
    public void setRootArray(int i, ArithType root) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(ROOT$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(root);
        }
    }

    /**
     * Inserts an empty root child before the current i-th one.
     */
    @Override
    public ArithType insertNewRoot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(ROOT$90, i);
            return target;
        }
    }

    @Override
    public ArithType addNewRoot() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(ROOT$90);
            return target;
        }
    }

    /**
     * Later root children move down one index.
     */
    @Override
    public void removeRoot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOT$90, i);
        }
    }

    /**
     * Snapshot of max children. It is not updated by later edits.
     */
    @Override
    public ArithType[] getMaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAX$92, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th max child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getMaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(MAX$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX$92);
        }
    }

    /**
     * Replaces every max child. The result length equals array.length.
     */
    @Override
    public void setMaxArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, MAX$92);
        }
    }

    /**
     * Content copy into an existing max child. i must be below sizeOfMaxArray.
     */
    @Override
    public void setMaxArray(int i, ArithType max) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(MAX$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(max);
        }
    }

    @Override
    public ArithType insertNewMax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(MAX$92, i);
            return target;
        }
    }

    @Override
    public ArithType addNewMax() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(MAX$92);
            return target;
        }
    }

    /**
     * Later max children shift down by one.
     */
    @Override
    public void removeMax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX$92, i);
        }
    }

    /**
     * Snapshot of min children, zero-length when none exist.
     */
    @Override
    public ArithType[] getMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIN$94, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th min child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getMinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(MIN$94, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIN$94);
        }
    }

    /**
     * Replaces every min child with the array contents.
     */
    @Override
    public void setMinArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, MIN$94);
        }
    }

    /**
     * Copies min into the existing i-th element without inserting.
     */
    @Override
    public void setMinArray(int i, ArithType min) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(MIN$94, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(min);
        }
    }

    @Override
    public ArithType insertNewMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(MIN$94, i);
            return target;
        }
    }

    @Override
    public ArithType addNewMin() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(MIN$94);
            return target;
        }
    }

    /**
     * Later min children shift down by one.
     */
    @Override
    public void removeMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIN$94, i);
        }
    }

    /**
     * Snapshot of gcd children.
     */
    @Override
    public ArithType[] getGcdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GCD$96, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th gcd child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getGcdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(GCD$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGcdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GCD$96);
        }
    }

    /**
     * Replaces every gcd child with the array contents.
     */
    @Override
    public void setGcdArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, GCD$96);
        }
    }

    /**
     * Content copy into an existing gcd child.
     */
    @Override
    public void setGcdArray(int i, ArithType gcd) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(GCD$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gcd);
        }
    }

    @Override
    public ArithType insertNewGcd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(GCD$96, i);
            return target;
        }
    }

    @Override
    public ArithType addNewGcd() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(GCD$96);
            return target;
        }
    }

    /**
     * Later gcd children shift down by one.
     */
    @Override
    public void removeGcd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GCD$96, i);
        }
    }

    /**
     * Snapshot of lcm children.
     */
    @Override
    public ArithType[] getLcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LCM$98, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th lcm child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getLcmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(LCM$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCM$98);
        }
    }

    /**
     * Replaces every lcm child with the array contents.
     */
    @Override
    public void setLcmArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, LCM$98);
        }
    }

    /**
     * Content copy into an existing lcm child.
     */
    @Override
    public void setLcmArray(int i, ArithType lcm) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(LCM$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lcm);
        }
    }

    @Override
    public ArithType insertNewLcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(LCM$98, i);
            return target;
        }
    }

    @Override
    public ArithType addNewLcm() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(LCM$98);
            return target;
        }
    }

    /**
     * Later lcm children shift down by one.
     */
    @Override
    public void removeLcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCM$98, i);
        }
    }

    /**
     * Snapshot of sum children.
     */
    @Override
    public ArithType[] getSumArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUM$100, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th sum child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getSumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(SUM$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSumArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUM$100);
        }
    }

    /**
     * Replaces every sum child with the array contents.
     */
    @Override
    public void setSumArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, SUM$100);
        }
    }

    /**
     * Content copy into an existing sum child.
     */
    @Override
    public void setSumArray(int i, ArithType sum) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(SUM$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sum);
        }
    }

    @Override
    public ArithType insertNewSum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(SUM$100, i);
            return target;
        }
    }

    @Override
    public ArithType addNewSum() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(SUM$100);
            return target;
        }
    }

    /**
     * Later sum children shift down by one.
     */
    @Override
    public void removeSum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUM$100, i);
        }
    }

    /**
     * Snapshot of product children.
     */
    @Override
    public ArithType[] getProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$102, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th product child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(PRODUCT$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT$102);
        }
    }

    /**
     * Replaces every product child with the array contents.
     */
    @Override
    public void setProductArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PRODUCT$102);
        }
    }

    /**
     * Content copy into an existing product child.
     */
    @Override
    public void setProductArray(int i, ArithType product) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(PRODUCT$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }

    @Override
    public ArithType insertNewProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(PRODUCT$102, i);
            return target;
        }
    }

    @Override
    public ArithType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(PRODUCT$102);
            return target;
        }
    }

    /**
     * Later product children shift down by one.
     */
    @Override
    public void removeProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCT$102, i);
        }
    }

    /**
     * From here on the children are FunctionsType, not ArithType. Mixing the two element types in
     * a setter is rejected at compile time by the signatures.
     */
    @Override
    public FunctionsType[] getComposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPOSE$104, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th compose child, or IndexOutOfBoundsException.
     */
    @Override
    public FunctionsType getComposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(COMPOSE$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPOSE$104);
        }
    }

    /**
     * Replaces every compose child with the array contents.
     */
    @Override
    public void setComposeArray(FunctionsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMPOSE$104);
        }
    }

    /**
     * Content copy into an existing compose child.
     */
    @Override
    public void setComposeArray(int i, FunctionsType compose) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(COMPOSE$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(compose);
        }
    }

    @Override
    public FunctionsType insertNewCompose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().insert_element_user(COMPOSE$104, i);
            return target;
        }
    }

    @Override
    public FunctionsType addNewCompose() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(COMPOSE$104);
            return target;
        }
    }

    /**
     * Later compose children shift down by one.
     */
    @Override
    public void removeCompose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPOSE$104, i);
        }
    }

    /**
     * Snapshot of domain children, zero-length when none exist.
     */
    @Override
    public FunctionsType[] getDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAIN$106, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th domain child, or IndexOutOfBoundsException.
     */
    @Override
    public FunctionsType getDomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(DOMAIN$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAIN$106);
        }
    }

    /**
     * Replaces every domain child with the array contents.
     */
    @Override
    public void setDomainArray(FunctionsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DOMAIN$106);
        }
    }

    /**
     * Content copy into an existing domain child.
     */
    @Override
    public void setDomainArray(int i, FunctionsType domain) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(DOMAIN$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domain);
        }
    }

    @Override
    public FunctionsType insertNewDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().insert_element_user(DOMAIN$106, i);
            return target;
        }
    }

    @Override
    public FunctionsType addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(DOMAIN$106);
            return target;
        }
    }

    /**
     * Later domain children shift down by one.
     */
    @Override
    public void removeDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAIN$106, i);
        }
    }

    /**
     * Snapshot of codomain children.
     */
    @Override
    public FunctionsType[] getCodomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODOMAIN$108, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th codomain child, or IndexOutOfBoundsException.
     */
    @Override
    public FunctionsType getCodomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(CODOMAIN$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODOMAIN$108);
        }
    }

    /**
     * Replaces every codomain child with the array contents.
     */
    @Override
    public void setCodomainArray(FunctionsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CODOMAIN$108);
        }
    }

    /**
     * Content copy into an existing codomain child. i must be below sizeOfCodomainArray.
     */
    @Override
    public void setCodomainArray(int i, FunctionsType codomain) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(CODOMAIN$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codomain);
        }
    }

    public FunctionsType insertNewCodomain(int ix)
    {
        // Every accessor locks the monitor shared with the backing store, so each store call runs
        // without interleaving with other accessors that use the same lock. A sizeOf call followed
        // by an indexed get is two separate locked calls, and another thread can change the
        // children in between.
        synchronized (monitor())
        {
            // This is the XMLBeans check that this object is still attached to its store. It fails
            // before any read or write, so a wrapper whose element has been removed cannot be used
            // to touch a detached tree.
            check_orphaned();
            FunctionsType target = null;
            // Same shifting rule as insertNewImage: the element at ix and those after it move up
            // by one among the codomain children.
            target = (FunctionsType)get_store().insert_element_user(CODOMAIN$108, ix);
            return target;
        }
    }

    public FunctionsType addNewCodomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // Appends after the last existing codomain element, so its index equals the count of
            // codomain children before the call.
            target = (FunctionsType)get_store().add_element_user(CODOMAIN$108);
            return target;
        }
    }

    public void removeCodomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codomain elements move down by one, so remove from the highest index first
            // when removing several.
            get_store().remove_element(CODOMAIN$108, i);
        }
    }

    public FunctionsType[] getImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGE$110, targetList);
            // The list is copied into an array of exactly its size, so the result is a snapshot.
            // Adding or removing image elements afterwards does not change its length, though each
            // entry still refers to a live element. With no image children it is a zero-length
            // array, never null.
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FunctionsType getImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(IMAGE$110, i);
            // The store returns null when there is no image element at index i. This turns that
            // into an IndexOutOfBoundsException, so the indexed getter never hands null to a
            // caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only image children. The value is valid as an upper bound for the indexed accessors
     * until the next add, insert or remove.
     */
    public int sizeOfImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$110);
        }
    }

    public void setImageArray(FunctionsType[] imageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of image elements with the array contents, in array order.
            // The new count equals the array length, so an empty array leaves no image children at
            // all.
            arraySetterHelper(imageArray, IMAGE$110);
        }
    }

    /**
     * Index i must name an existing image element. Unlike insertNewImage, this never grows the
     * list.
     */
    public void setImageArray(int i, FunctionsType image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(IMAGE$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at index i through set instead of putting the
            // argument into the tree. The element keeps its place among its image siblings, and
            // the argument object stays where it was.
            target.set(image);
        }
    }

    public FunctionsType insertNewImage(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // The new empty element takes position ix among the image elements, and those at ix
            // and above move up by one. With three images, insertNewImage(1) turns the old entries
            // 1 and 2 into 2 and 3.
            target = (FunctionsType)get_store().insert_element_user(IMAGE$110, ix);
            return target;
        }
    }

    public FunctionsType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(IMAGE$110);
            return target;
        }
    }

    public void removeImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later image elements move down by one. To remove several by index, go from the
            // highest index to the lowest. Removing index 0 of three leaves the old entries 1 and
            // 2 at 0 and 1.
            get_store().remove_element(IMAGE$110, i);
        }
    }

    /**
     * The domainofapplication accessors follow the same rules as the image ones: a snapshot array,
     * IndexOutOfBoundsException for a missing index, and shifting on insert and remove.
     */
    public DomainofapplicationType[] getDomainofapplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only domainofapplication children, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAINOFAPPLICATION$112, targetList);
            DomainofapplicationType[] result = new DomainofapplicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DomainofapplicationType getDomainofapplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainofapplicationType target = null;
            target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDomainofapplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAINOFAPPLICATION$112);
        }
    }

    public void setDomainofapplicationArray(DomainofapplicationType[] domainofapplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(domainofapplicationArray, DOMAINOFAPPLICATION$112);
        }
    }

    public void setDomainofapplicationArray(int i, DomainofapplicationType domainofapplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainofapplicationType target = null;
            target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainofapplication);
        }
    }

    public DomainofapplicationType insertNewDomainofapplication(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainofapplicationType target = null;
            target = (DomainofapplicationType)get_store().insert_element_user(DOMAINOFAPPLICATION$112, ix);
            return target;
        }
    }

    public DomainofapplicationType addNewDomainofapplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainofapplicationType target = null;
            target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$112);
            return target;
        }
    }

    public void removeDomainofapplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOMAINOFAPPLICATION$112, i);
        }
    }

    /**
     * The ident accessors use the FunctionsType view, like image, and follow the same index,
     * snapshot and shifting rules.
     */
    public FunctionsType[] getIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENT$114, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FunctionsType getIdentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(IDENT$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENT$114);
        }
    }

    public void setIdentArray(FunctionsType[] identArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(identArray, IDENT$114);
        }
    }

    public void setIdentArray(int i, FunctionsType ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(IDENT$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ident);
        }
    }

    public FunctionsType insertNewIdent(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().insert_element_user(IDENT$114, ix);
            return target;
        }
    }

    public FunctionsType addNewIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(IDENT$114);
            return target;
        }
    }

    public void removeIdent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENT$114, i);
        }
    }

    /**
     * The and accessors use the ElementaryFunctionsType view, not LogicType like the or, xor and
     * not elements that follow. A caller must not mix the two types when passing values to
     * setAndArray.
     */
    public ElementaryFunctionsType[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only and children, in document order. The array is sized after the lookup,
            // so its length always matches what was found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AND$116, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(AND$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$116);
        }
    }

    public void setAndArray(ElementaryFunctionsType[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(andArray, AND$116);
        }
    }

    /**
     * set copies into the existing and element at i. An IndexOutOfBoundsException here means there
     * is no and child at i, whatever other children exist.
     */
    public void setAndArray(int i, ElementaryFunctionsType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(AND$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(and);
        }
    }

    public ElementaryFunctionsType insertNewAnd(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(AND$116, ix);
            return target;
        }
    }

    public ElementaryFunctionsType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(AND$116);
            return target;
        }
    }

    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND$116, i);
        }
    }

    /**
     * From here through implies, each element name uses the LogicType view, with the same
     * snapshot, index and shifting rules as the image accessors.
     */
    public LogicType[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OR$118, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(OR$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$118);
        }
    }

    public void setOrArray(LogicType[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orArray, OR$118);
        }
    }

    public void setOrArray(int i, LogicType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(OR$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(or);
        }
    }

    /**
     * Position ix counts only or elements. Inserting at 0 puts the new element before the first
     * or, not before every child.
     */
    public LogicType insertNewOr(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(OR$118, ix);
            return target;
        }
    }

    public LogicType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(OR$118);
            return target;
        }
    }

    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$118, i);
        }
    }

    public LogicType[] getXorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XOR$120, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getXorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(XOR$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfXorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XOR$120);
        }
    }

    public void setXorArray(LogicType[] xorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xorArray, XOR$120);
        }
    }

    public void setXorArray(int i, LogicType xor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(XOR$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xor);
        }
    }

    public LogicType insertNewXor(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(XOR$120, ix);
            return target;
        }
    }

    public LogicType addNewXor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(XOR$120);
            return target;
        }
    }

    public void removeXor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XOR$120, i);
        }
    }

    public LogicType[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOT$122, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(NOT$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$122);
        }
    }

    public void setNotArray(LogicType[] notArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notArray, NOT$122);
        }
    }

    public void setNotArray(int i, LogicType not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(NOT$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(not);
        }
    }

    public LogicType insertNewNot(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(NOT$122, ix);
            return target;
        }
    }

    public LogicType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(NOT$122);
            return target;
        }
    }

    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOT$122, i);
        }
    }

    /**
     * The exists and forall arrays are separate runs. Their indexes are independent, so index 0 of
     * each can be different elements in any order within the document.
     */
    public LogicType[] getExistsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXISTS$124, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getExistsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(EXISTS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExistsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXISTS$124);
        }
    }

    public void setExistsArray(LogicType[] existsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(existsArray, EXISTS$124);
        }
    }

    public void setExistsArray(int i, LogicType exists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(EXISTS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exists);
        }
    }

    public LogicType insertNewExists(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(EXISTS$124, ix);
            return target;
        }
    }

    public LogicType addNewExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(EXISTS$124);
            return target;
        }
    }

    public void removeExists(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXISTS$124, i);
        }
    }

    public LogicType[] getForallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORALL$126, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getForallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(FORALL$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfForallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORALL$126);
        }
    }

    public void setForallArray(LogicType[] forallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(forallArray, FORALL$126);
        }
    }

    public void setForallArray(int i, LogicType forall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(FORALL$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(forall);
        }
    }

    public LogicType insertNewForall(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(FORALL$126, ix);
            return target;
        }
    }

    public LogicType addNewForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(FORALL$126);
            return target;
        }
    }

    public void removeForall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORALL$126, i);
        }
    }

    public LogicType[] getImpliesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPLIES$128, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getImpliesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(IMPLIES$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfImpliesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLIES$128);
        }
    }

    public void setImpliesArray(LogicType[] impliesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(impliesArray, IMPLIES$128);
        }
    }

    /**
     * Overwrites the implies element at i in place. Its position among the implies children does
     * not change.
     */
    public void setImpliesArray(int i, LogicType implies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(IMPLIES$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(implies);
        }
    }

    public LogicType insertNewImplies(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(IMPLIES$128, ix);
            return target;
        }
    }

    public LogicType addNewImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(IMPLIES$128);
            return target;
        }
    }

    /**
     * Later implies elements move down by one after this call.
     */
    public void removeImplies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPLIES$128, i);
        }
    }

    /**
     * Returns a snapshot of naturalnumbers children typed as ConstantType, zero-length when there
     * are none.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getNaturalnumbersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATURALNUMBERS$130, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getNaturalnumbersArray(final int i)
    {
        // Index i counts only naturalnumbers children, not all children of this element. With
        // children primes, naturalnumbers, pi, naturalnumbers, index 1 is the fourth child.
        synchronized (monitor())
        {
            // Every method does all its store work inside the lock from monitor().
            // check_orphaned() runs before get_store(), so an object that has been removed from
            // its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$130, i);

            // The store returns null for an index outside 0 to size-1. This turns that into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNaturalnumbersArray()
    {
        // Counts only children with this QName. The result bounds the indexed accessors: valid
        // indices are 0 to the count minus one, and a count of zero leaves no valid index.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATURALNUMBERS$130);
        }
    }

    public void setNaturalnumbersArray(ConstantType[] naturalnumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of naturalnumbers children with the given array. Afterwards
            // the count equals the array length, so an empty array leaves none.
            arraySetterHelper(naturalnumbers, NATURALNUMBERS$130);
        }
    }

    public void setNaturalnumbersArray(int i, ConstantType naturalnumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The lookup comes first so that a bad index throws before any content changes.
            target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$130, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at index i rather than putting
            // the argument object itself in the tree. References to that child that callers
            // already hold stay valid and show the new content.
            target.set(naturalnumbers);
        }
    }

    public ConstantType insertNewNaturalnumbers(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The new, empty child takes index i and the later ones move up by one. With three
            // children, inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (ConstantType)get_store().insert_element_user(NATURALNUMBERS$130, i);
            return target;
        }
    }

    public ConstantType addNewNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Appends after the last naturalnumbers child. The new child's index equals the count
            // before the call, for example 3 when there were three.
            target = (ConstantType)get_store().add_element_user(NATURALNUMBERS$130);
            return target;
        }
    }

    public void removeNaturalnumbers(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one. Removing several by ascending index therefore skips
            // elements; going from the highest index down does not.
            get_store().remove_element(NATURALNUMBERS$130, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getPrimesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot sized to the count taken under the lock. Later adds
            // or removes do not change its length, but its entries are the child objects
            // themselves. No children gives a zero-length array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMES$132, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getPrimesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Same rule as the other indexed getters: an index outside 0 to size-1 comes back from
            // the store as null and is thrown as IndexOutOfBoundsException.
            target = (ConstantType)get_store().find_element_user(PRIMES$132, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfPrimesArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMES$132);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setPrimesArray(final ConstantType[] primesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfPrimesArray() equals primesArray.length. Children beyond that
            // length are gone, and missing ones have been created.
            arraySetterHelper(primesArray, PRIMES$132);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setPrimesArray(final int i, final ConstantType primes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(PRIMES$132, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so an earlier
            // getPrimesArray() snapshot that holds this child sees the change.
            target.set(primes);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewPrimes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Indices after i shift up by one, so indices saved before this call may now point one
            // element too early.
            target = (ConstantType)get_store().insert_element_user(PRIMES$132, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(PRIMES$132);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removePrimes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one, and any saved count is one too high after this
            // call.
            get_store().remove_element(PRIMES$132, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getIntegersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only integers children, in document order, so index k here matches
            // getIntegersArray(k) while nothing changes in between.
            get_store().find_all_element_users(INTEGERS$134, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getIntegersArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(INTEGERS$134, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfIntegersArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGERS$134);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setIntegersArray(final ConstantType[] integersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(integersArray, INTEGERS$134);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setIntegersArray(final int i, final ConstantType integers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(INTEGERS$134, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its identity and takes on the content of the integers argument.
            target.set(integers);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewIntegers(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(INTEGERS$134, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(INTEGERS$134);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeIntegers(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGERS$134, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getRationalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Length and contents are fixed when the lock is released. Compare with
            // sizeOfRationalsArray() only in the same locked section if they must agree.
            get_store().find_all_element_users(RATIONALS$136, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getRationalsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(RATIONALS$136, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfRationalsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATIONALS$136);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setRationalsArray(final ConstantType[] rationalsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every rationals child, and sizeOfRationalsArray() is then 0.
            arraySetterHelper(rationalsArray, RATIONALS$136);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setRationalsArray(final int i, final ConstantType rationals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(RATIONALS$136, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rationals);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewRationals(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(RATIONALS$136, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(RATIONALS$136);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeRationals(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The rationals children after i are renumbered one lower.
            get_store().remove_element(RATIONALS$136, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getRealsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array, not null, when this element has no reals children.
            get_store().find_all_element_users(REALS$138, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getRealsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(REALS$138, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfRealsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALS$138);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setRealsArray(final ConstantType[] realsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realsArray, REALS$138);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setRealsArray(final int i, final ConstantType reals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(REALS$138, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reals);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewReals(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // With a count of n before the call, the new child sits at index i and the count
            // becomes n + 1.
            target = (ConstantType)get_store().insert_element_user(REALS$138, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The returned object is the new child itself, so setting values on it changes the
            // document.
            target = (ConstantType)get_store().add_element_user(REALS$138);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeReals(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALS$138, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getComplexesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPLEXES$140, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getComplexesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(COMPLEXES$140, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfComplexesArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only complexes children are counted, so adding other constants does not change this
            // value.
            return get_store().count_elements(COMPLEXES$140);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setComplexesArray(final ConstantType[] complexesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(complexesArray, COMPLEXES$140);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setComplexesArray(final int i, final ConstantType complexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(COMPLEXES$140, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(complexes);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewComplexes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(COMPLEXES$140, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(COMPLEXES$140);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeComplexes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLEXES$140, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getEmptysetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTYSET$142, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getEmptysetArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EMPTYSET$142, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfEmptysetArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTYSET$142);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setEmptysetArray(final ConstantType[] emptysetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the emptyset children to match the array one for one. Index k afterwards
            // holds the content of emptysetArray[k].
            arraySetterHelper(emptysetArray, EMPTYSET$142);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setEmptysetArray(final int i, final ConstantType emptyset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EMPTYSET$142, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emptyset);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewEmptyset(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(EMPTYSET$142, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(EMPTYSET$142);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeEmptyset(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYSET$142, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getExponentialeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPONENTIALE$144, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getExponentialeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EXPONENTIALE$144, i);

            if (target == null)
            {
                // Thrown for negative indices too, because the store returns null for them as
                // well.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfExponentialeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPONENTIALE$144);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setExponentialeArray(final ConstantType[] exponentialeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exponentialeArray, EXPONENTIALE$144);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setExponentialeArray(final int i, final ConstantType exponentiale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EXPONENTIALE$144, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exponentiale);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewExponentiale(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(EXPONENTIALE$144, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(EXPONENTIALE$144);
            // Appended after existing exponentiale children, at index sizeOfExponentialeArray()
            // minus one once the call returns.
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeExponentiale(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPONENTIALE$144, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getImaginaryiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGINARYI$146, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getImaginaryiArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(IMAGINARYI$146, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfImaginaryiArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGINARYI$146);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setImaginaryiArray(final ConstantType[] imaginaryiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imaginaryiArray, IMAGINARYI$146);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setImaginaryiArray(final int i, final ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(IMAGINARYI$146, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only. The imaginaryi argument object stays outside the tree, and
            // later changes to it do not affect the child.
            target.set(imaginaryi);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewImaginaryi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(IMAGINARYI$146, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(IMAGINARYI$146);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeImaginaryi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children of other names are untouched, and only imaginaryi indices after i shift
            // down.
            get_store().remove_element(IMAGINARYI$146, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getPiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PI$148, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getPiArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The index i is counted among pi children alone, from 0.
            target = (ConstantType)get_store().find_element_user(PI$148, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfPiArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PI$148);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setPiArray(final ConstantType[] piArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(piArray, PI$148);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setPiArray(final int i, final ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(PI$148, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pi);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewPi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The new child starts empty. Callers fill it through the returned object.
            target = (ConstantType)get_store().insert_element_user(PI$148, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(PI$148);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removePi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the former last pi index is no longer valid, and using it makes the
            // indexed getter and setter throw IndexOutOfBoundsException.
            get_store().remove_element(PI$148, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getEulergammaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The array is sized after the collection runs, so its length is exactly the number of
            // eulergamma children found.
            get_store().find_all_element_users(EULERGAMMA$150, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getEulergammaArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EULERGAMMA$150, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfEulergammaArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EULERGAMMA$150);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setEulergammaArray(final ConstantType[] eulergammaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly eulergammaArray.length eulergamma children, each holding a copy of
            // the matching entry's content.
            arraySetterHelper(eulergammaArray, EULERGAMMA$150);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setEulergammaArray(final int i, final ConstantType eulergamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The lookup runs before the copy, so an index out of range leaves every child
            // unchanged.
            target = (ConstantType)get_store().find_element_user(EULERGAMMA$150, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eulergamma);
        }
    }

    /**
     * Inserts a new empty eulergamma element so that it sits at index i among the eulergamma
     * siblings. Elements already at index i and later move up by one.
     */
    public ConstantType insertNewEulergamma(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(EULERGAMMA$150, i);
            return target;
        }
    }

    /**
     * Appends after the last eulergamma sibling and returns the new element so the caller can fill
     * it in.
     */
    public ConstantType addNewEulergamma() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(EULERGAMMA$150);
            return target;
        }
    }

    /**
     * Here i counts only eulergamma children. Removing one shifts the later eulergamma siblings
     * down by one.
     */
    public void removeEulergamma(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EULERGAMMA$150, i);
        }
    }

    /**
     * Returns an array built fresh on each call. It has length 0 when there are no true children.
     * Adding to or removing from the array does not change the tree.
     */
    public ConstantType[] getTrueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled under the lock, so its length and contents come from one
            // consistent state of the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRUE$152, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating a
            // second one.
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no matching child. That null is turned into
     * IndexOutOfBoundsException, so callers never get null back.
     */
    public ConstantType getTrueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(TRUE$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count is valid only while the lock is held. A later getTrueArray(int) call is a
     * separate locked call and can see a different count if another thread changed the tree in
     * between.
     */
    public int sizeOfTrueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUE$152);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper under the same lock. The sequence of true
     * children is brought in line with the array as one step.
     */
    public void setTrueArray(ConstantType[] trueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(trueArray, TRUE$152);
        }
    }

    /**
     * Writes into the element already at index i and never inserts. The number of true children
     * stays the same, and i must already exist.
     */
    public void setTrueArray(int i, ConstantType true$) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(TRUE$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The write goes through set() on the stored element, so the element keeps its place
            // among its siblings.
            target.set(true$);
        }
    }

    /**
     * i is a position among true siblings only, so insertNewTrue(0) puts the element before the
     * first true child, not before all children.
     */
    public ConstantType insertNewTrue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(TRUE$152, i);
            return target;
        }
    }

    public ConstantType addNewTrue() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(TRUE$152);
            return target;
        }
    }

    /**
     * A later getTrueArray(i) with the same i returns the next sibling, or throws if i was the
     * last one.
     */
    public void removeTrue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUE$152, i);
        }
    }

    /**
     * Works like getTrueArray(): a new array on each call, empty when there are no false children.
     */
    public ConstantType[] getFalseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FALSE$154, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store means there is no false child at i, and that becomes
     * IndexOutOfBoundsException.
     */
    public ConstantType getFalseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(FALSE$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFalseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FALSE$154);
        }
    }

    public void setFalseArray(ConstantType[] falseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(falseArray, FALSE$154);
        }
    }

    /**
     * Updates an existing false child in place. To grow the sequence, use insertNewFalse or
     * addNewFalse instead.
     */
    public void setFalseArray(int i, ConstantType false$) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(FALSE$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(false$);
        }
    }

    public ConstantType insertNewFalse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(FALSE$154, i);
            return target;
        }
    }

    public ConstantType addNewFalse() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(FALSE$154);
            return target;
        }
    }

    public void removeFalse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FALSE$154, i);
        }
    }

    /**
     * The infinity accessors follow the same pattern as the true and false groups, keyed by
     * INFINITY$156.
     */
    public ConstantType[] getInfinityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INFINITY$156, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when i is past the last infinity child.
     */
    public ConstantType getInfinityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(INFINITY$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInfinityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFINITY$156);
        }
    }

    public void setInfinityArray(ConstantType[] infinityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(infinityArray, INFINITY$156);
        }
    }

    /**
     * i must be below sizeOfInfinityArray() at the time of the call, or IndexOutOfBoundsException
     * is thrown before anything is written.
     */
    public void setInfinityArray(int i, ConstantType infinity) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(INFINITY$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(infinity);
        }
    }

    public ConstantType insertNewInfinity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(INFINITY$156, i);
            return target;
        }
    }

    public ConstantType addNewInfinity() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(INFINITY$156);
            return target;
        }
    }

    public void removeInfinity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFINITY$156, i);
        }
    }

    /**
     * Returns only notanumber children, in document order.
     */
    public ConstantType[] getNotanumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTANUMBER$158, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index out of range gives IndexOutOfBoundsException, never null.
     */
    public ConstantType getNotanumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(NOTANUMBER$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotanumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTANUMBER$158);
        }
    }

    public void setNotanumberArray(ConstantType[] notanumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notanumberArray, NOTANUMBER$158);
        }
    }

    /**
     * Overwrites the notanumber child at i and leaves its siblings untouched.
     */
    public void setNotanumberArray(int i, ConstantType notanumber) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(NOTANUMBER$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notanumber);
        }
    }

    public ConstantType insertNewNotanumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(NOTANUMBER$158, i);
            return target;
        }
    }

    public ConstantType addNewNotanumber() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(NOTANUMBER$158);
            return target;
        }
    }

    public void removeNotanumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTANUMBER$158, i);
        }
    }

    /**
     * The set children are cast to SetType. The array has the exact element type, so no cast is
     * needed at the call site.
     */
    public SetType[] getSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SET$160, targetList);
            SetType[] result = new SetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from find_element_user means no set child at i, reported as IndexOutOfBoundsException.
     */
    public SetType getSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType) get_store().find_element_user(SET$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SET$160);
        }
    }

    public void setSetArray(SetType[] setArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(setArray, SET$160);
        }
    }

    /**
     * Replaces the content of the set child at i. It does not move or add an element.
     */
    public void setSetArray(int i, SetType set) {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType) get_store().find_element_user(SET$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(set);
        }
    }

    /**
     * The new set element starts empty, so the caller fills the returned object.
     */
    public SetType insertNewSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType) get_store().insert_element_user(SET$160, i);
            return target;
        }
    }

    public SetType addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType) get_store().add_element_user(SET$160);
            return target;
        }
    }

    public void removeSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SET$160, i);
        }
    }

    /**
     * List children are collected under the lock into a new ListType array, empty if there are
     * none.
     */
    public ListType[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST$162, targetList);
            ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index outside 0 to sizeOfListArray()-1 throws IndexOutOfBoundsException.
     */
    public ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST$162);
        }
    }

    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST$162);
        }
    }

    /**
     * Writes through the existing list child at i, so the count of list children is unchanged.
     */
    public void setListArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    public ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().insert_element_user(LIST$162, i);
            return target;
        }
    }

    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().add_element_user(LIST$162);
            return target;
        }
    }

    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST$162, i);
        }
    }

    /**
     * Returns a new UnionType array. Changing the array does not affect the union children.
     */
    public UnionType[] getUnionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNION$164, targetList);
            UnionType[] result = new UnionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing union child at i becomes IndexOutOfBoundsException.
     */
    public UnionType getUnionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().find_element_user(UNION$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUnionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNION$164);
        }
    }

    public void setUnionArray(UnionType[] unionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unionArray, UNION$164);
        }
    }

    /**
     * Updates the union child at i in place. Use insertNewUnion to add a new one.
     */
    public void setUnionArray(int i, UnionType union) {
        synchronized (monitor()) {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().find_element_user(UNION$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(union);
        }
    }

    public UnionType insertNewUnion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().insert_element_user(UNION$164, i);
            return target;
        }
    }

    public UnionType addNewUnion() {
        synchronized (monitor()) {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().add_element_user(UNION$164);
            return target;
        }
    }

    public void removeUnion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNION$164, i);
        }
    }

    /**
     * Intersect children in document order, collected under the lock.
     */
    public IntersectType[] getIntersectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERSECT$166, targetList);
            IntersectType[] result = new IntersectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no intersect child at i.
     */
    public IntersectType getIntersectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntersectType target = null;
            target = (IntersectType) get_store().find_element_user(INTERSECT$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIntersectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERSECT$166);
        }
    }

    public void setIntersectArray(IntersectType[] intersectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intersectArray, INTERSECT$166);
        }
    }

    /**
     * i must name an existing intersect child, or nothing is written.
     */
    public void setIntersectArray(int i, IntersectType intersect) {
        synchronized (monitor()) {
            check_orphaned();
            IntersectType target = null;
            target = (IntersectType) get_store().find_element_user(INTERSECT$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intersect);
        }
    }

    public IntersectType insertNewIntersect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntersectType target = null;
            target = (IntersectType) get_store().insert_element_user(INTERSECT$166, i);
            return target;
        }
    }

    public IntersectType addNewIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            IntersectType target = null;
            target = (IntersectType) get_store().add_element_user(INTERSECT$166);
            return target;
        }
    }

    public void removeIntersect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERSECT$166, i);
        }
    }

    /**
     * Only children named in are returned, with notin children kept separate under their own
     * QName.
     */
    public InType[] getInArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IN$168, targetList);
            InType[] result = new InType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store for this index is reported as IndexOutOfBoundsException.
     */
    public InType getInArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            target = (InType) get_store().find_element_user(IN$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IN$168);
        }
    }

    public void setInArray(InType[] inArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inArray, IN$168);
        }
    }

    /**
     * Overwrites the in child at i. Its position among siblings does not change.
     */
    public void setInArray(int i, InType in) {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            target = (InType) get_store().find_element_user(IN$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(in);
        }
    }

    public InType insertNewIn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            target = (InType) get_store().insert_element_user(IN$168, i);
            return target;
        }
    }

    public InType addNewIn() {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            target = (InType) get_store().add_element_user(IN$168);
            return target;
        }
    }

    public void removeIn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IN$168, i);
        }
    }

    /**
     * Notin children in document order, returned as a new array on each call.
     */
    public NotinType[] getNotinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTIN$170, targetList);
            NotinType[] result = new NotinType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last notin child throws instead of returning null.
     */
    public NotinType getNotinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().find_element_user(NOTIN$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIN$170);
        }
    }

    public void setNotinArray(NotinType[] notinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notinArray, NOTIN$170);
        }
    }

    /**
     * Updates the notin child at i in place, so sizeOfNotinArray() is unchanged.
     */
    public void setNotinArray(int i, NotinType notin) {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().find_element_user(NOTIN$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notin);
        }
    }

    public NotinType insertNewNotin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().insert_element_user(NOTIN$170, i);
            return target;
        }
    }

    public NotinType addNewNotin() {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().add_element_user(NOTIN$170);
            return target;
        }
    }

    public void removeNotin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIN$170, i);
        }
    }

    /**
     * Subset children collected under the lock into a new SubsetType array, empty when there are
     * none.
     */
    public SubsetType[] getSubsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSET$172, targetList);
            SubsetType[] result = new SubsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing subset child at i is reported as IndexOutOfBoundsException.
     */
    public SubsetType getSubsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubsetType target = null;
            target = (SubsetType) get_store().find_element_user(SUBSET$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSET$172);
        }
    }

    /**
     * Hands the whole subset array to arraySetterHelper, so the sequence of subset children is
     * brought in line with the array in one locked step.
     */
    public void setSubsetArray(SubsetType[] subsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subsetArray, SUBSET$172);
        }
    }

    public void setSubsetArray(int i, org.w3.x1998.math.mathML.SubsetType subset)
    {
        // The lock is held across both the lookup and the write. Another thread using the same
        // monitor cannot insert or remove a sibling between the two steps and shift which element
        // index i refers to.
        synchronized (monitor())
        {
            // This check runs inside the lock, so the object cannot be detached between the check
            // and the store access that follows.
            check_orphaned();
            org.w3.x1998.math.mathML.SubsetType target = null;
            // The store returns null when there is no subset child at index i, including a
            // negative index or one equal to the current count. That null becomes
            // IndexOutOfBoundsException here, so a missing slot is never written through.
            target = (org.w3.x1998.math.mathML.SubsetType)get_store().find_element_user(SUBSET$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i. Its position among the subset
            // children and the count stay the same. With 3 children, setting index 3 throws
            // instead of appending.
            target.set(subset);
        }
    }

    /**
     * Creates an empty subset child at position i and moves the later subset children up by one.
     * The returned object is the new element in the document, and the caller fills it in. Range
     * checking of i is left to the store.
     */
    public org.w3.x1998.math.mathML.SubsetType insertNewSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SubsetType target = null;
            target = (org.w3.x1998.math.mathML.SubsetType)get_store().insert_element_user(SUBSET$172, i);
            return target;
        }
    }

    /**
     * Appends a new, empty subset child after the last existing one and returns it for the caller
     * to fill.
     */
    public org.w3.x1998.math.mathML.SubsetType addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SubsetType target = null;
            target = (org.w3.x1998.math.mathML.SubsetType)get_store().add_element_user(SUBSET$172);
            return target;
        }
    }

    /**
     * Later subset children each move down one place. Removing in a loop by ascending index skips
     * every other element, so remove from the highest index down.
     */
    public void removeSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSET$172, i);
        }
    }

    public org.w3.x1998.math.mathML.PrsubsetType[] getPrsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled while the lock is held, so the array reflects the children
            // present at one moment. Later inserts or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRSUBSET$174, targetList);
            // The array is sized from the list, so with no prsubset children the result is a
            // zero-length array, never null. The array is separate from the document, so
            // reassigning one of its slots changes nothing. Its entries are the live child
            // objects, so editing an entry does change the document.
            org.w3.x1998.math.mathML.PrsubsetType[] result = new org.w3.x1998.math.mathML.PrsubsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one prsubset child. Any index outside 0 to sizeOfPrsubsetArray() - 1 throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public org.w3.x1998.math.mathML.PrsubsetType getPrsubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PrsubsetType target = null;
            target = (org.w3.x1998.math.mathML.PrsubsetType)get_store().find_element_user(PRSUBSET$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only prsubset children and returns 0 when there are none. If other threads also edit
     * this element, the value can be stale once the lock is released.
     */
    public int sizeOfPrsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRSUBSET$174);
        }
    }

    /**
     * Replaces the whole prsubset sequence with the contents of the array. Children with other
     * names keep their place.
     */
    public void setPrsubsetArray(org.w3.x1998.math.mathML.PrsubsetType[] prsubsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(prsubsetArray, PRSUBSET$174);
        }
    }

    /**
     * Same rule as the other indexed setters: the slot must already exist, the element keeps its
     * position, and a missing index throws.
     */
    public void setPrsubsetArray(int i, org.w3.x1998.math.mathML.PrsubsetType prsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PrsubsetType target = null;
            target = (org.w3.x1998.math.mathML.PrsubsetType)get_store().find_element_user(PRSUBSET$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prsubset);
        }
    }

    /**
     * Inserts an empty prsubset child at i. Other prsubset indices at or above i each grow by one,
     * so any index a caller saved earlier needs adjusting.
     */
    public org.w3.x1998.math.mathML.PrsubsetType insertNewPrsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PrsubsetType target = null;
            target = (org.w3.x1998.math.mathML.PrsubsetType)get_store().insert_element_user(PRSUBSET$174, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.PrsubsetType addNewPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PrsubsetType target = null;
            target = (org.w3.x1998.math.mathML.PrsubsetType)get_store().add_element_user(PRSUBSET$174);
            return target;
        }
    }

    /**
     * Removing shifts the later prsubset children down by one. A saved reference to one of them
     * still points at the same element, but its index does not.
     */
    public void removePrsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRSUBSET$174, i);
        }
    }

    /**
     * Returns only notsubset children, in document order. A zero-length array means there are
     * none.
     */
    public org.w3.x1998.math.mathML.NotsubsetType[] getNotsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTSUBSET$176, targetList);
            org.w3.x1998.math.mathML.NotsubsetType[] result = new org.w3.x1998.math.mathML.NotsubsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when no notsubset child exists at i, so callers can rely on a non-null result.
     */
    public org.w3.x1998.math.mathML.NotsubsetType getNotsubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotsubsetType)get_store().find_element_user(NOTSUBSET$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTSUBSET$176);
        }
    }

    public void setNotsubsetArray(org.w3.x1998.math.mathML.NotsubsetType[] notsubsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notsubsetArray, NOTSUBSET$176);
        }
    }

    public void setNotsubsetArray(int i, org.w3.x1998.math.mathML.NotsubsetType notsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotsubsetType)get_store().find_element_user(NOTSUBSET$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notsubset);
        }
    }

    public org.w3.x1998.math.mathML.NotsubsetType insertNewNotsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotsubsetType)get_store().insert_element_user(NOTSUBSET$176, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.NotsubsetType addNewNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotsubsetType)get_store().add_element_user(NOTSUBSET$176);
            return target;
        }
    }

    public void removeNotsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTSUBSET$176, i);
        }
    }

    /**
     * Returns notprsubset children only. It is a snapshot taken under the lock, like the other
     * array getters.
     */
    public org.w3.x1998.math.mathML.NotprsubsetType[] getNotprsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTPRSUBSET$178, targetList);
            org.w3.x1998.math.mathML.NotprsubsetType[] result = new org.w3.x1998.math.mathML.NotprsubsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.NotprsubsetType getNotprsubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotprsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotprsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTPRSUBSET$178);
        }
    }

    public void setNotprsubsetArray(org.w3.x1998.math.mathML.NotprsubsetType[] notprsubsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notprsubsetArray, NOTPRSUBSET$178);
        }
    }

    public void setNotprsubsetArray(int i, org.w3.x1998.math.mathML.NotprsubsetType notprsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotprsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notprsubset);
        }
    }

    public org.w3.x1998.math.mathML.NotprsubsetType insertNewNotprsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotprsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotprsubsetType)get_store().insert_element_user(NOTPRSUBSET$178, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.NotprsubsetType addNewNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotprsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$178);
            return target;
        }
    }

    public void removeNotprsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTPRSUBSET$178, i);
        }
    }

    /**
     * Collects setdiff children in document order. Only the element name selects them, not their
     * content.
     */
    public org.w3.x1998.math.mathML.SetdiffType[] getSetdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETDIFF$180, targetList);
            org.w3.x1998.math.mathML.SetdiffType[] result = new org.w3.x1998.math.mathML.SetdiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.SetdiffType getSetdiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetdiffType target = null;
            target = (org.w3.x1998.math.mathML.SetdiffType)get_store().find_element_user(SETDIFF$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSetdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETDIFF$180);
        }
    }

    public void setSetdiffArray(org.w3.x1998.math.mathML.SetdiffType[] setdiffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(setdiffArray, SETDIFF$180);
        }
    }

    /**
     * The setdiff slot at i must already exist. Use addNewSetdiff or insertNewSetdiff to grow the
     * list first.
     */
    public void setSetdiffArray(int i, org.w3.x1998.math.mathML.SetdiffType setdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetdiffType target = null;
            target = (org.w3.x1998.math.mathML.SetdiffType)get_store().find_element_user(SETDIFF$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(setdiff);
        }
    }

    public org.w3.x1998.math.mathML.SetdiffType insertNewSetdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetdiffType target = null;
            target = (org.w3.x1998.math.mathML.SetdiffType)get_store().insert_element_user(SETDIFF$180, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.SetdiffType addNewSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetdiffType target = null;
            target = (org.w3.x1998.math.mathML.SetdiffType)get_store().add_element_user(SETDIFF$180);
            return target;
        }
    }

    public void removeSetdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETDIFF$180, i);
        }
    }

    /**
     * Returns only card children. Children of other names between them do not affect their order
     * in the result.
     */
    public org.w3.x1998.math.mathML.CardType[] getCardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARD$182, targetList);
            org.w3.x1998.math.mathML.CardType[] result = new org.w3.x1998.math.mathML.CardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.CardType getCardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CardType target = null;
            target = (org.w3.x1998.math.mathML.CardType)get_store().find_element_user(CARD$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARD$182);
        }
    }

    public void setCardArray(org.w3.x1998.math.mathML.CardType[] cardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cardArray, CARD$182);
        }
    }

    /**
     * Overwrites the card at i in place. Index checks use the card count alone, not the total
     * number of children.
     */
    public void setCardArray(int i, org.w3.x1998.math.mathML.CardType card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CardType target = null;
            target = (org.w3.x1998.math.mathML.CardType)get_store().find_element_user(CARD$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(card);
        }
    }

    public org.w3.x1998.math.mathML.CardType insertNewCard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CardType target = null;
            target = (org.w3.x1998.math.mathML.CardType)get_store().insert_element_user(CARD$182, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.CardType addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CardType target = null;
            target = (org.w3.x1998.math.mathML.CardType)get_store().add_element_user(CARD$182);
            return target;
        }
    }

    public void removeCard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARD$182, i);
        }
    }

    /**
     * Returns cartesianproduct children in document order as a fresh array on each call.
     */
    public org.w3.x1998.math.mathML.CartesianproductType[] getCartesianproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARTESIANPRODUCT$184, targetList);
            org.w3.x1998.math.mathML.CartesianproductType[] result = new org.w3.x1998.math.mathML.CartesianproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.CartesianproductType getCartesianproductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CartesianproductType target = null;
            target = (org.w3.x1998.math.mathML.CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCartesianproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARTESIANPRODUCT$184);
        }
    }

    public void setCartesianproductArray(org.w3.x1998.math.mathML.CartesianproductType[] cartesianproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cartesianproductArray, CARTESIANPRODUCT$184);
        }
    }

    /**
     * The cartesianproduct slot at i must exist already, or IndexOutOfBoundsException is thrown
     * before anything is written.
     */
    public void setCartesianproductArray(int i, org.w3.x1998.math.mathML.CartesianproductType cartesianproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CartesianproductType target = null;
            target = (org.w3.x1998.math.mathML.CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cartesianproduct);
        }
    }

    public org.w3.x1998.math.mathML.CartesianproductType insertNewCartesianproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CartesianproductType target = null;
            target = (org.w3.x1998.math.mathML.CartesianproductType)get_store().insert_element_user(CARTESIANPRODUCT$184, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.CartesianproductType addNewCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CartesianproductType target = null;
            target = (org.w3.x1998.math.mathML.CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$184);
            return target;
        }
    }

    public void removeCartesianproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARTESIANPRODUCT$184, i);
        }
    }

    /**
     * The result holds only eq children, although its element type is shared with neq, leq and lt.
     * Which list it came from cannot be told from the objects alone.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getEqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQ$186, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType getEqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQ$186, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQ$186);
        }
    }

    /**
     * Replaces every eq child with the array contents. Neq, leq and lt children, which share the
     * same type, are left alone because they have other names.
     */
    public void setEqArray(org.w3.x1998.math.mathML.RelationsType[] eqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eqArray, EQ$186);
        }
    }

    /**
     * Writes into the existing eq child at i. A RelationsType taken from another list supplies
     * only the content; the element stays an eq.
     */
    public void setEqArray(int i, org.w3.x1998.math.mathML.RelationsType eq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQ$186, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eq);
        }
    }

    public org.w3.x1998.math.mathML.RelationsType insertNewEq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(EQ$186, i);
            return target;
        }
    }

    /**
     * The new child is an eq element even though its type is shared. Its name comes from the QName
     * passed to the store.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(EQ$186);
            return target;
        }
    }

    /**
     * Removes the eq child at i. The other RelationsType lists are unaffected, since each is
     * counted separately.
     */
    public void removeEq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQ$186, i);
        }
    }

    /**
     * Returns neq children only. They are picked out by name from the children sharing
     * RelationsType.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getNeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NEQ$188, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType getNeqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(NEQ$188, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEQ$188);
        }
    }

    public void setNeqArray(org.w3.x1998.math.mathML.RelationsType[] neqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(neqArray, NEQ$188);
        }
    }

    /**
     * Overwrites the neq child at i in place. If no neq child exists there, it throws.
     */
    public void setNeqArray(int i, org.w3.x1998.math.mathML.RelationsType neq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(NEQ$188, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(neq);
        }
    }

    public org.w3.x1998.math.mathML.RelationsType insertNewNeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(NEQ$188, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType addNewNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(NEQ$188);
            return target;
        }
    }

    public void removeNeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEQ$188, i);
        }
    }

    /**
     * Returns leq children only, as a snapshot taken under the lock.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getLeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEQ$190, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType getLeqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LEQ$190, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEQ$190);
        }
    }

    public void setLeqArray(org.w3.x1998.math.mathML.RelationsType[] leqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(leqArray, LEQ$190);
        }
    }

    /**
     * The leq slot at i must already exist. The element keeps its name and position and takes the
     * new content.
     */
    public void setLeqArray(int i, org.w3.x1998.math.mathML.RelationsType leq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LEQ$190, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(leq);
        }
    }

    public org.w3.x1998.math.mathML.RelationsType insertNewLeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(LEQ$190, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType addNewLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LEQ$190);
            return target;
        }
    }

    /**
     * Later leq children move down by one after the removal, so remove from the end when clearing
     * several.
     */
    public void removeLeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEQ$190, i);
        }
    }

    /**
     * Returns lt children only, in document order. With none, the array is empty.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getLtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LT$192, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType getLtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LT$192, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers lt children alone. Valid indices for the other lt accessors are 0 to this
     * value minus 1.
     */
    public int sizeOfLtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LT$192);
        }
    }

    public void setLtArray(org.w3.x1998.math.mathML.RelationsType[] ltArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ltArray, LT$192);
        }
    }

    /**
     * Overwrites the lt child at i without changing the count. An absent slot throws.
     */
    public void setLtArray(int i, org.w3.x1998.math.mathML.RelationsType lt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LT$192, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lt);
        }
    }

    /**
     * Inserts an empty lt child at i and returns it to be filled. Existing lt children at i or
     * above move up by one.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewLt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(LT$192, i);
            return target;
        }
    }
    
    
    /**
     * Adds a new element user to the "lt" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewLt()
    {
        // Every accessor locks the same monitor(), so each read or edit of the store happens as
        // one step for other threads that use that lock.
        synchronized (monitor()) {
            // Runs before any store access in every accessor, so an object no longer attached to a
            // document is rejected before it can reach a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The store creates the child with the schema type registered for "lt", so this cast
            // holds only while LT$192 keeps naming an element of RelationsType.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LT$192);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeLt(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "lt" elements move down one place after the removal, so indexes read before
            // this call may now point one element too far.
            get_store().remove_element(LT$192, i);
        }
    }
    
    /**
     * Gets the "geq" element.
     *
     * @return the array of user for "geq" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getGeqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list, and the list is then copied into an array of exactly its
            // size. The result therefore has no trailing null slots, and it is empty rather than
            // null when there are no "geq" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEQ$194, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            // An array already sized to the list is filled in place. A new array is built on every
            // call, so changing its slots does not add, remove or reorder "geq" elements in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "geq" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getGeqArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The cast holds only while GEQ$194 names an element whose schema type is
            // RelationsType. Pairing this constant with a different interface would fail at run
            // time with ClassCastException.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GEQ$194, i);
            // The store answers an index with no element by returning null rather than throwing.
            // This turns that into IndexOutOfBoundsException, so i must lie in 0 to
            // sizeOfGeqArray() minus one. For example, with 2 "geq" elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "geq" element.
     *
     * @return the number of "geq" element.
     */
    public int sizeOfGeqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "geq" children and gives 0 when there are none. Valid indexes for the
            // index methods run from 0 to this value minus one.
            return get_store().count_elements(GEQ$194);
        }
    }
    
    /**
     * Sets the array of user for "geq" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setGeqArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "geq" children with the array's entries. To change one
            // entry and keep the others, use setGeqArray(int, ...).
            arraySetterHelper(RelationsTypeArray, GEQ$194);
        }
    }
    
    /**
     * Sets the user for "geq" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setGeqArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // The lookup and the overwrite both run under one hold of the monitor, so another thread
        // working on the same document cannot insert or remove a "geq" element between finding
        // index i and writing to it.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GEQ$194, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at index i. No element is added or
            // removed, so the number of "geq" elements stays the same.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "geq" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewGeq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The new element takes position i, so the elements that were at i and after move up
            // by one. For example, inserting at 0 into two "geq" elements leaves the old ones at 1
            // and 2.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(GEQ$194, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "geq" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewGeq()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends after the last "geq" element, so afterwards its index equals the
            // sizeOfGeqArray() value from before the call.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GEQ$194);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeGeq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "geq" elements move down one place. To drop several by index, work from the
            // highest index downward so that earlier removals do not shift the targets.
            get_store().remove_element(GEQ$194, i);
        }
    }
    
    /**
     * Gets the "gt" element.
     *
     * @return the array of user for "gt" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getGtArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call and is empty when no "gt" children exist. Edits to
            // it do not reach the document.
            get_store().find_all_element_users(GT$196, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "gt" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getGtArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Same rule as for "geq": an index at or past sizeOfGtArray() throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GT$196, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "gt" element.
     *
     * @return the number of "gt" element.
     */
    public int sizeOfGtArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GT$196);
        }
    }
    
    /**
     * Sets the array of user for "gt" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setGtArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing "gt" child with the given entries, in array order.
            arraySetterHelper(RelationsTypeArray, GT$196);
        }
    }
    
    /**
     * Sets the user for "gt" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setGtArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // Find and overwrite share one hold of the lock, so the index cannot go stale between the
        // two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GT$196, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, and the number of "gt" elements stays the same.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "gt" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewGt(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The new element takes index i, and the "gt" elements from i onward move up by one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(GT$196, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "gt" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewGt()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends after the last "gt" element.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GT$196);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeGt(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "gt" elements move down one place.
            get_store().remove_element(GT$196, i);
        }
    }
    
    /**
     * Gets the "equivalent" element.
     *
     * @return the array of user for "equivalent" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getEquivalentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIVALENT$198, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "equivalent" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getEquivalentArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Same cast rule as "geq": EQUIVALENT$198 must name a RelationsType element.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQUIVALENT$198, i);
            if (target == null)
            {
                // Index at or past sizeOfEquivalentArray() ends up here, because the store signals
                // a missing index with null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "equivalent" element.
     *
     * @return the number of "equivalent" element.
     */
    public int sizeOfEquivalentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIVALENT$198);
        }
    }
    
    /**
     * Sets the array of user for "equivalent" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setEquivalentArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps out the whole set of "equivalent" children at once.
            arraySetterHelper(RelationsTypeArray, EQUIVALENT$198);
        }
    }
    
    /**
     * Sets the user for "equivalent" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setEquivalentArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // One lock hold covers lookup and write, so the index cannot shift between them.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQUIVALENT$198, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of an existing "equivalent" element. It never creates one, so
            // the index must already exist.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "equivalent" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewEquivalent(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Inserting at i moves the elements at i and after up by one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(EQUIVALENT$198, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "equivalent" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewEquivalent()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(EQUIVALENT$198);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeEquivalent(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves later "equivalent" elements down one place.
            get_store().remove_element(EQUIVALENT$198, i);
        }
    }
    
    /**
     * Gets the "approx" element.
     *
     * @return the array of user for "approx" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getApproxArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Result array is fresh on each call and is empty, not null, when there are no
            // matches.
            get_store().find_all_element_users(APPROX$200, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "approx" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getApproxArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // APPROX$200 must name a RelationsType element for this cast to hold.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(APPROX$200, i);
            if (target == null)
            {
                // A null from the store means no "approx" element at i, so the index must be below
                // sizeOfApproxArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "approx" element.
     *
     * @return the number of "approx" element.
     */
    public int sizeOfApproxArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROX$200);
        }
    }
    
    /**
     * Sets the array of user for "approx" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setApproxArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(RelationsTypeArray, APPROX$200);
        }
    }
    
    /**
     * Sets the user for "approx" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setApproxArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // The lookup and set happen under the same hold of the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(APPROX$200, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the count of "approx" elements is unchanged.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "approx" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewApprox(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The new element lands at i and pushes later "approx" elements up one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(APPROX$200, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "approx" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewApprox()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(APPROX$200);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeApprox(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "approx" elements move down after this removal.
            get_store().remove_element(APPROX$200, i);
        }
    }
    
    /**
     * Gets the "factorof" element.
     *
     * @return the array of user for "factorof" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getFactorofArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACTOROF$202, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "factorof" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getFactorofArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // FACTOROF$202 must name a RelationsType element for this cast to hold.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(FACTOROF$202, i);
            if (target == null)
            {
                // The index must be below sizeOfFactorofArray(); the null from the store becomes
                // this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "factorof" element.
     *
     * @return the number of "factorof" element.
     */
    public int sizeOfFactorofArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTOROF$202);
        }
    }
    
    /**
     * Sets the array of user for "factorof" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setFactorofArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "factorof" children with the array's entries.
            arraySetterHelper(RelationsTypeArray, FACTOROF$202);
        }
    }
    
    /**
     * Sets the user for "factorof" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setFactorofArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // Find and overwrite stay atomic under one lock hold.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(FACTOROF$202, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place and never appends.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "factorof" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewFactorof(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Inserts at i; the elements formerly at i and after move up by one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(FACTOROF$202, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "factorof" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewFactorof()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(FACTOROF$202);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeFactorof(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "factorof" elements move down one place.
            get_store().remove_element(FACTOROF$202, i);
        }
    }
    
    /**
     * Gets the "exp" element.
     *
     * @return the array of user for "exp" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getExpArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXP$204, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "exp" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getExpArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // From here on, the element type changes. "exp", "ln", "log", "sin" and "cos" are cast
            // to ElementaryFunctionsType, while the relation names above use RelationsType. Each
            // cast must follow the schema type of its QName.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(EXP$204, i);
            if (target == null)
            {
                // An index at or past sizeOfExpArray() ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "exp" element.
     *
     * @return the number of "exp" element.
     */
    public int sizeOfExpArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXP$204);
        }
    }
    
    /**
     * Sets the array of user for "exp" elemente.
     *
     * @param ElementaryFunctionsTypeArray the array of user to set.
     */
    public void setExpArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] ElementaryFunctionsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire set of "exp" children.
            arraySetterHelper(ElementaryFunctionsTypeArray, EXP$204);
        }
    }
    
    /**
     * Sets the user for "exp" element.
     *
     * @param ElementaryFunctionsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setExpArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ElementaryFunctionsType)
    {
        // The lookup and the set share one hold of the lock, so the index stays valid between
        // them.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(EXP$204, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing "exp" element; the count is unchanged.
            target.set(ElementaryFunctionsType);
        }
    }
    
    /**
     * Inserts a new element user to the "exp" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewExp(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Inserting at i moves later "exp" elements up one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(EXP$204, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "exp" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(EXP$204);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeExp(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "exp" elements move down one place.
            get_store().remove_element(EXP$204, i);
        }
    }
    
    /**
     * Gets the "ln" element.
     *
     * @return the array of user for "ln" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLnArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LN$206, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "ln" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLnArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // LN$206 must name an ElementaryFunctionsType element for this cast to hold.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LN$206, i);
            if (target == null)
            {
                // The store returns null for an index with no "ln" element, and that null becomes
                // this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "ln" element.
     *
     * @return the number of "ln" element.
     */
    public int sizeOfLnArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LN$206);
        }
    }
    
    /**
     * Sets the array of user for "ln" elemente.
     *
     * @param ElementaryFunctionsTypeArray the array of user to set.
     */
    public void setLnArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] ElementaryFunctionsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ElementaryFunctionsTypeArray, LN$206);
        }
    }
    
    /**
     * Sets the user for "ln" element.
     *
     * @param ElementaryFunctionsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setLnArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ElementaryFunctionsType)
    {
        // Find and set run as one step under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LN$206, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the element at i in place; no "ln" element is added.
            target.set(ElementaryFunctionsType);
        }
    }
    
    /**
     * Inserts a new element user to the "ln" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLn(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The new element takes index i, and the "ln" elements after it move up.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(LN$206, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "ln" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LN$206);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeLn(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ln" elements move down one place.
            get_store().remove_element(LN$206, i);
        }
    }
    
    /**
     * Gets the "log" element.
     *
     * @return the array of user for "log" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLogArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOG$208, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "log" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLogArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // LOG$208 is read as ElementaryFunctionsType, the same as "ln", and not as
            // LogbaseType.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LOG$208, i);
            if (target == null)
            {
                // The index must be below sizeOfLogArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "log" element.
     *
     * @return the number of "log" element.
     */
    public int sizeOfLogArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOG$208);
        }
    }
    
    /**
     * Sets the array of user for "log" elemente.
     *
     * @param ElementaryFunctionsTypeArray the array of user to set.
     */
    public void setLogArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] ElementaryFunctionsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ElementaryFunctionsTypeArray, LOG$208);
        }
    }
    
    /**
     * Sets the user for "log" element.
     *
     * @param ElementaryFunctionsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setLogArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ElementaryFunctionsType)
    {
        // The lookup and the write share one hold of the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LOG$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the count of "log" elements is unchanged.
            target.set(ElementaryFunctionsType);
        }
    }
    
    /**
     * Inserts a new element user to the "log" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLog(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(LOG$208, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "log" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LOG$208);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeLog(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "log" elements move down one place.
            get_store().remove_element(LOG$208, i);
        }
    }
    
    /**
     * Gets the "logbase" element.
     *
     * @return the array of user for "logbase" elements.
     */
    public org.w3.x1998.math.mathML.LogbaseType[] getLogbaseArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGBASE$210, targetList);
            org.w3.x1998.math.mathML.LogbaseType[] result = new org.w3.x1998.math.mathML.LogbaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "logbase" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.LogbaseType getLogbaseArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // "logbase" is cast to LogbaseType, unlike its neighbours "log" and "ln". This cast
            // and LOGBASE$210 have to change together.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().find_element_user(LOGBASE$210, i);
            if (target == null)
            {
                // The index must be below sizeOfLogbaseArray(); a null from the store ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "logbase" element.
     *
     * @return the number of "logbase" element.
     */
    public int sizeOfLogbaseArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGBASE$210);
        }
    }
    
    /**
     * Sets the array of user for "logbase" elemente.
     *
     * @param LogbaseTypeArray the array of user to set.
     */
    public void setLogbaseArray(org.w3.x1998.math.mathML.LogbaseType[] LogbaseTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(LogbaseTypeArray, LOGBASE$210);
        }
    }
    
    /**
     * Sets the user for "logbase" element.
     *
     * @param LogbaseType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setLogbaseArray(int i, org.w3.x1998.math.mathML.LogbaseType LogbaseType)
    {
        // Find and set stay atomic under one lock hold.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().find_element_user(LOGBASE$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing "logbase" element and never appends one.
            target.set(LogbaseType);
        }
    }
    
    /**
     * Inserts a new element user to the "logbase" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.LogbaseType insertNewLogbase(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // Inserting at i moves later "logbase" elements up one.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().insert_element_user(LOGBASE$210, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "logbase" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.LogbaseType addNewLogbase()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().add_element_user(LOGBASE$210);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeLogbase(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "logbase" elements move down one place.
            get_store().remove_element(LOGBASE$210, i);
        }
    }
    
    /**
     * Gets the "sin" element.
     *
     * @return the array of user for "sin" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIN$212, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "sin" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SIN$212, i);
            if (target == null)
            {
                // The index must be below sizeOfSinArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "sin" element.
     *
     * @return the number of "sin" element.
     */
    public int sizeOfSinArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIN$212);
        }
    }
    
    /**
     * Sets the array of user for "sin" elemente.
     *
     * @param ElementaryFunctionsTypeArray the array of user to set.
     */
    public void setSinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] ElementaryFunctionsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ElementaryFunctionsTypeArray, SIN$212);
        }
    }
    
    /**
     * Sets the user for "sin" element.
     *
     * @param ElementaryFunctionsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setSinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ElementaryFunctionsType)
    {
        // The lookup and set share one hold of the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SIN$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing "sin" element; the count stays the same.
            target.set(ElementaryFunctionsType);
        }
    }
    
    /**
     * Inserts a new element user to the "sin" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSin(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The new element takes index i, and later ones move up one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(SIN$212, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "sin" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SIN$212);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeSin(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "sin" elements move down one place.
            get_store().remove_element(SIN$212, i);
        }
    }
    
    /**
     * Gets the "cos" element.
     *
     * @return the array of user for "cos" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCosArray()
    {
        // Builds a new array on each call, empty when there are no "cos" children. Its slots are
        // not tied to the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // COS$214 fills the list with elements typed ElementaryFunctionsType, matching the
            // array type below.
            get_store().find_all_element_users(COS$214, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live cos element at position i, so edits made through it land in the document.
     */
    public ElementaryFunctionsType getCosArray(int i) {
        // monitor() is the lock shared by the store behind this document, not by this wrapper
        // alone. Views on the same document therefore serialise against each other, and an index
        // looked up inside the block cannot shift before it is used.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access. A view whose element has already been
            // removed from its document fails here instead of reading or writing stale content.
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COS$214, i);
            // find_element_user returns null for an index outside 0 to size-1. Turning that into
            // IndexOutOfBoundsException means this getter never hands back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COS$214);
        }
    }

    /**
     * Replaces every cos child with the array contents, in order. Afterwards sizeOfCosArray()
     * equals cosArray.length, and an empty array removes all cos children. Children with other
     * names are not touched.
     */
    public void setCosArray(ElementaryFunctionsType[] cosArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cosArray, COS$214);
        }
    }

    /**
     * Writes into the existing cos child at i rather than inserting one, so the count and the
     * sibling order stay the same. An index equal to sizeOfCosArray() is out of range here;
     * addNewCos() is the way to grow the list.
     */
    public void setCosArray(int i, ElementaryFunctionsType cos) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COS$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cos);
        }
    }

    /**
     * The new empty element becomes the i-th cos child. Former cos children from i onward move up
     * by one, so any index a caller kept for them is now off by one.
     */
    public ElementaryFunctionsType insertNewCos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(COS$214, i);
            return target;
        }
    }

    /**
     * Appends an empty cos child after the last one and returns it for filling in. The count grows
     * by one, e.g. from 2 to 3, and the new element sits at index 2.
     */
    public ElementaryFunctionsType addNewCos() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COS$214);
            return target;
        }
    }

    /**
     * Later cos children move down by one. When removing several, go from the highest index down,
     * or the second removal hits the wrong element.
     */
    public void removeCos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COS$214, i);
        }
    }

    /**
     * Snapshot of all tan children in document order. The array length is fixed at call time, but
     * the elements in it stay live. With no tan children the result is a zero-length array, never
     * null.
     */
    public ElementaryFunctionsType[] getTanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAN$216, targetList);
            // Sizing the array from the list lets toArray fill it in place, without allocating a
            // second array.
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getTanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TAN$216, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts tan children only. Valid tan indices run from 0 to this value minus 1, e.g. 0 to 2
     * when it returns 3.
     */
    public int sizeOfTanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAN$216);
        }
    }

    public void setTanArray(ElementaryFunctionsType[] tanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tanArray, TAN$216);
        }
    }

    /**
     * Overwrites the tan child at i in place, with the same range rule as the cos setter.
     */
    public void setTanArray(int i, ElementaryFunctionsType tan) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TAN$216, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tan);
        }
    }

    /**
     * Existing tan children from i onward shift up by one.
     */
    public ElementaryFunctionsType insertNewTan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(TAN$216, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewTan() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(TAN$216);
            return target;
        }
    }

    /**
     * Following tan children shift down by one.
     */
    public void removeTan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAN$216, i);
        }
    }

    /**
     * The sec group follows the tan rules: a snapshot array that is never null, live elements, and
     * indices counted among sec children only.
     */
    public ElementaryFunctionsType[] getSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEC$218, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getSecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SEC$218, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEC$218);
        }
    }

    public void setSecArray(ElementaryFunctionsType[] secArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(secArray, SEC$218);
        }
    }

    /**
     * An index outside 0 to sizeOfSecArray()-1 throws instead of creating a sec child.
     */
    public void setSecArray(int i, ElementaryFunctionsType sec) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SEC$218, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sec);
        }
    }

    public ElementaryFunctionsType insertNewSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(SEC$218, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewSec() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SEC$218);
            return target;
        }
    }

    public void removeSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEC$218, i);
        }
    }

    /**
     * The csc group follows the tan rules, with indices counted among csc children only.
     */
    public ElementaryFunctionsType[] getCscArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CSC$220, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getCscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSC$220, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CSC$220);
        }
    }

    public void setCscArray(ElementaryFunctionsType[] cscArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cscArray, CSC$220);
        }
    }

    /**
     * An index outside 0 to sizeOfCscArray()-1 throws instead of creating a csc child.
     */
    public void setCscArray(int i, ElementaryFunctionsType csc) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSC$220, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(csc);
        }
    }

    public ElementaryFunctionsType insertNewCsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(CSC$220, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewCsc() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(CSC$220);
            return target;
        }
    }

    public void removeCsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CSC$220, i);
        }
    }

    /**
     * The cot group follows the tan rules, with indices counted among cot children only.
     */
    public ElementaryFunctionsType[] getCotArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COT$222, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getCotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COT$222, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COT$222);
        }
    }

    public void setCotArray(ElementaryFunctionsType[] cotArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cotArray, COT$222);
        }
    }

    /**
     * An index outside 0 to sizeOfCotArray()-1 throws instead of creating a cot child.
     */
    public void setCotArray(int i, ElementaryFunctionsType cot) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COT$222, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cot);
        }
    }

    public ElementaryFunctionsType insertNewCot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(COT$222, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewCot() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COT$222);
            return target;
        }
    }

    public void removeCot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COT$222, i);
        }
    }

    /**
     * The arcsin group follows the tan rules, with indices counted among arcsin children only.
     */
    public ElementaryFunctionsType[] getArcsinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCSIN$224, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArcsinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArcsinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCSIN$224);
        }
    }

    public void setArcsinArray(ElementaryFunctionsType[] arcsinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arcsinArray, ARCSIN$224);
        }
    }

    /**
     * An index outside 0 to sizeOfArcsinArray()-1 throws instead of creating an arcsin child.
     */
    public void setArcsinArray(int i, ElementaryFunctionsType arcsin) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arcsin);
        }
    }

    public ElementaryFunctionsType insertNewArcsin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSIN$224, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArcsin() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSIN$224);
            return target;
        }
    }

    public void removeArcsin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSIN$224, i);
        }
    }

    /**
     * The arccos group follows the tan rules, with indices counted among arccos children only.
     */
    public ElementaryFunctionsType[] getArccosArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCCOS$226, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArccosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArccosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOS$226);
        }
    }

    public void setArccosArray(ElementaryFunctionsType[] arccosArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccosArray, ARCCOS$226);
        }
    }

    /**
     * An index outside 0 to sizeOfArccosArray()-1 throws instead of creating an arccos child.
     */
    public void setArccosArray(int i, ElementaryFunctionsType arccos) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccos);
        }
    }

    public ElementaryFunctionsType insertNewArccos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOS$226, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArccos() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS$226);
            return target;
        }
    }

    public void removeArccos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCOS$226, i);
        }
    }

    /**
     * The arctan group follows the tan rules, with indices counted among arctan children only.
     */
    public ElementaryFunctionsType[] getArctanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCTAN$228, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArctanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArctanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCTAN$228);
        }
    }

    public void setArctanArray(ElementaryFunctionsType[] arctanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arctanArray, ARCTAN$228);
        }
    }

    /**
     * An index outside 0 to sizeOfArctanArray()-1 throws instead of creating an arctan child.
     */
    public void setArctanArray(int i, ElementaryFunctionsType arctan) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arctan);
        }
    }

    public ElementaryFunctionsType insertNewArctan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCTAN$228, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArctan() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTAN$228);
            return target;
        }
    }

    public void removeArctan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCTAN$228, i);
        }
    }

    /**
     * The arcsec group follows the tan rules, with indices counted among arcsec children only.
     */
    public ElementaryFunctionsType[] getArcsecArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCSEC$230, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArcsecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArcsecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCSEC$230);
        }
    }

    public void setArcsecArray(ElementaryFunctionsType[] arcsecArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arcsecArray, ARCSEC$230);
        }
    }

    /**
     * An index outside 0 to sizeOfArcsecArray()-1 throws instead of creating an arcsec child.
     */
    public void setArcsecArray(int i, ElementaryFunctionsType arcsec) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arcsec);
        }
    }

    public ElementaryFunctionsType insertNewArcsec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSEC$230, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArcsec() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSEC$230);
            return target;
        }
    }

    public void removeArcsec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSEC$230, i);
        }
    }

    /**
     * The arccsc group follows the tan rules, with indices counted among arccsc children only.
     */
    public ElementaryFunctionsType[] getArccscArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCCSC$232, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArccscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArccscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCSC$232);
        }
    }

    /**
     * Replaces all arccsc children with the array contents. An empty array leaves none, and other
     * child names keep their places.
     */
    public void setArccscArray(ElementaryFunctionsType[] arccscArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccscArray, ARCCSC$232);
        }
    }

    /**
     * An index outside 0 to sizeOfArccscArray()-1 throws instead of creating an arccsc child.
     */
    public void setArccscArray(int i, ElementaryFunctionsType arccsc) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccsc);
        }
    }

    public ElementaryFunctionsType insertNewArccsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCSC$232, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArccsc() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC$232);
            return target;
        }
    }

    public void removeArccsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCSC$232, i);
        }
    }

    /**
     * Gets array of all "arccot" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccotArray() {
        // Every accessor locks the object returned by monitor() before touching the store, so
        // reads, counts and edits from different threads cannot interleave on one document.
        // check_orphaned() runs inside that lock and before any store call, so using an element
        // that has been detached from its document fails at once instead of working on stale data.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "arccot" child, in document order. The array built from this list is
            // a snapshot: its length does not follow later inserts or removals, though its entries
            // are the element objects of this document. With no such children the result is an
            // empty array, not null.
            get_store().find_all_element_users(ARCCOT$234, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            // The list is untyped, and the typed array given to toArray fixes the element type. An
            // entry of any other type would raise ArrayStoreException here rather than at the
            // caller.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccot" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index i counts only the "arccot" children of this element, not all its children.
            // With children arccot, sinh, arccot, index 1 gives the third child overall. The store
            // answers null when there is no such element at i, and the check below turns that into
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccot" element
     */
    public int sizeOfArccotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "arccot" children. Valid indices for get, set and remove run from 0 to
            // this count minus one.
            return get_store().count_elements(ARCCOT$234);
        }
    }

    /**
     * Sets array of all "arccot" element
     */
    public void setArccotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccotArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "arccot" children with the given values,
            // so afterwards sizeOfArccotArray() equals the array length. Indices held from before
            // this call may now name a different element or none.
            arraySetterHelper(arccotArray, ARCCOT$234);
        }
    }

    /**
     * Sets ith "arccot" element
     */
    public void setArccotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccot) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value of the argument into the element already in the document. The
            // element keeps its place, and later changes to the argument do not reach the
            // document. The slot must already exist, so i must be below sizeOfArccotArray(). Use
            // insertNewArccot or addNewArccot to grow the list.
            target.set(arccot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccot" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Inserts at position i among the "arccot" children and shifts the element already
            // there, and every later one, up by one. For example, with three elements, inserting
            // at 1 moves the old 1 and 2 to 2 and 3. The returned object is empty and already part
            // of the document, so fill it through the returned reference.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOT$234, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arccot" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccot() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends after the last "arccot" child, so the new element's index equals the count
            // before the call: 3 when there were three.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOT$234);
            return target;
        }
    }

    /**
     * Removes the ith "arccot" element
     */
    public void removeArccot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "arccot" elements shift down by one. When removing several by index, go from
            // the highest index down. Removing 0 and then 1 from three elements deletes the
            // original first and third, not the first two.
            get_store().remove_element(ARCCOT$234, i);
        }
    }

    /**
     * Gets array of all "sinh" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinhArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as for "arccot": each call builds a new array, which is empty
            // when there are no "sinh" children.
            get_store().find_all_element_users(SINH$236, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sinh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinhArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Position is counted among "sinh" children only. A null from the store means nothing
            // is at i and is reported as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sinh" element
     */
    public int sizeOfSinhArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "sinh" children only. This number, not the total child count, is the bound
            // for indices in the sinh methods.
            return get_store().count_elements(SINH$236);
        }
    }

    /**
     * Sets array of all "sinh" element
     */
    public void setSinhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sinhArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sinhArray, SINH$236);
        }
    }

    /**
     * Sets ith "sinh" element
     */
    public void setSinhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sinh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in. The passed object stays separate from the document afterwards.
            target.set(sinh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sinh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSinh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The element now at index i, and every later "sinh" element, moves up by one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(SINH$236, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sinh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSinh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SINH$236);
            return target;
        }
    }

    /**
     * Removes the ith "sinh" element
     */
    public void removeSinh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later "sinh" elements drop by one after this call.
            get_store().remove_element(SINH$236, i);
        }
    }

    /**
     * Gets array of all "cosh" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COSH$238, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCoshArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index counts "cosh" children only. A missing element becomes
            // IndexOutOfBoundsException, never a null result.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cosh" element
     */
    public int sizeOfCoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSH$238);
        }
    }

    /**
     * Sets array of all "cosh" element
     */
    public void setCoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] coshArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "cosh" child at once. The count afterwards equals the array length.
            arraySetterHelper(coshArray, COSH$238);
        }
    }

    /**
     * Sets ith "cosh" element
     */
    public void setCoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cosh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's value in place. Its position among the other
            // children does not change.
            target.set(cosh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Shifts the element at i and all later "cosh" elements up by one. Fill the returned
            // empty element through the returned reference.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(COSH$238, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCosh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COSH$238);
            return target;
        }
    }

    /**
     * Removes the ith "cosh" element
     */
    public void removeCosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "cosh" indices drop by one, so any index kept from before this call may now
            // point one element further along.
            get_store().remove_element(COSH$238, i);
        }
    }

    /**
     * Gets array of all "tanh" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanhArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TANH$240, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tanh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTanhArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Counted among "tanh" children only. An absent index raises
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tanh" element
     */
    public int sizeOfTanhArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TANH$240);
        }
    }

    /**
     * Sets array of all "tanh" element
     */
    public void setTanhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] tanhArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "tanh" run is rebuilt from the array, so its length becomes the new count.
            arraySetterHelper(tanhArray, TANH$240);
        }
    }

    /**
     * Sets ith "tanh" element
     */
    public void setTanhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType tanh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i, which must already exist.
            target.set(tanh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tanh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTanh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(TANH$240, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tanh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTanh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TANH$240);
            return target;
        }
    }

    /**
     * Removes the ith "tanh" element
     */
    public void removeTanh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later "tanh" elements down by one. Remove from the highest index
            // first when deleting several.
            get_store().remove_element(TANH$240, i);
        }
    }

    /**
     * Gets array of all "sech" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSechArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECH$242, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sech" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSechArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Counted among "sech" children only, so "sech" and "tanh" children keep separate
            // numbering even when they are interleaved.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SECH$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sech" element
     */
    public int sizeOfSechArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECH$242);
        }
    }

    /**
     * Sets array of all "sech" element
     */
    public void setSechArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sechArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "sech" children. The count afterwards equals the array length.
            arraySetterHelper(sechArray, SECH$242);
        }
    }

    /**
     * Sets ith "sech" element
     */
    public void setSechArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sech) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SECH$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in. The element at i must exist, that is, i must be below
            // sizeOfSechArray().
            target.set(sech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sech" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(SECH$242, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sech" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSech() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SECH$242);
            return target;
        }
    }

    /**
     * Removes the ith "sech" element
     */
    public void removeSech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "sech" elements move down one index.
            get_store().remove_element(SECH$242, i);
        }
    }

    /**
     * Gets array of all "csch" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCschArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CSCH$244, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "csch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCschArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index counts "csch" children only. A missing element is reported as
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSCH$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "csch" element
     */
    public int sizeOfCschArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CSCH$244);
        }
    }

    /**
     * Sets array of all "csch" element
     */
    public void setCschArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cschArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cschArray, CSCH$244);
        }
    }

    /**
     * Sets ith "csch" element
     */
    public void setCschArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType csch) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSCH$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element. The argument is not attached
            // to the document.
            target.set(csch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "csch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCsch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(CSCH$244, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "csch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsch() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSCH$244);
            return target;
        }
    }

    /**
     * Removes the ith "csch" element
     */
    public void removeCsch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "csch" indices drop by one.
            get_store().remove_element(CSCH$244, i);
        }
    }

    /**
     * Gets array of all "coth" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCothArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COTH$246, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCothArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Counted among "coth" children only. A null from the store becomes
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COTH$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coth" element
     */
    public int sizeOfCothArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COTH$246);
        }
    }

    /**
     * Sets array of all "coth" element
     */
    public void setCothArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cothArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cothArray, COTH$246);
        }
    }

    /**
     * Sets ith "coth" element
     */
    public void setCothArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType coth) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COTH$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in. To add a new "coth" element, use insertNewCoth or addNewCoth,
            // because this method needs an existing slot.
            target.set(coth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCoth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(COTH$246, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCoth() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COTH$246);
            return target;
        }
    }

    /**
     * Removes the ith "coth" element
     */
    public void removeCoth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "coth" elements shift down by one.
            get_store().remove_element(COTH$246, i);
        }
    }

    /**
     * Gets array of all "arccosh" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCOSH$248, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccoshArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index counts "arccosh" children only, separately from "arccot" and "arccoth".
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccosh" element
     */
    public int sizeOfArccoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOSH$248);
        }
    }

    /**
     * Sets array of all "arccosh" element
     */
    public void setArccoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccoshArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccoshArray, ARCCOSH$248);
        }
    }

    /**
     * Sets ith "arccosh" element
     */
    public void setArccoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccosh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i.
            target.set(arccosh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOSH$248, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arccosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccosh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$248);
            return target;
        }
    }

    /**
     * Removes the ith "arccosh" element
     */
    public void removeArccosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "arccosh" indices drop by one.
            get_store().remove_element(ARCCOSH$248, i);
        }
    }

    /**
     * Gets array of all "arccoth" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccothArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCOTH$250, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccoth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccothArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Counted among "arccoth" children only. An absent index raises
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccoth" element
     */
    public int sizeOfArccothArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOTH$250);
        }
    }

    /**
     * Sets array of all "arccoth" element
     */
    public void setArccothArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccothArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccothArray, ARCCOTH$250);
        }
    }

    /**
     * Sets ith "arccoth" element
     */
    public void setArccothArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccoth) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in. The element at i must already exist.
            target.set(arccoth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccoth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccoth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOTH$250, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arccoth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccoth() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$250);
            return target;
        }
    }

    /**
     * Removes the ith "arccoth" element
     */
    public void removeArccoth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "arccoth" elements move down one index.
            get_store().remove_element(ARCCOTH$250, i);
        }
    }

    /**
     * Gets array of all "arccsch" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccschArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCSCH$252, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccsch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccschArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index counts "arccsch" children only. A missing element becomes
            // IndexOutOfBoundsException, never null.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$252, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccsch" element
     */
    public int sizeOfArccschArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCSCH$252);
        }
    }

    /**
     * Sets array of all "arccsch" element
     */
    public void setArccschArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccschArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccschArray, ARCCSCH$252);
        }
    }

    /**
     * Sets ith "arccsch" element
     */
    public void setArccschArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccsch) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$252, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i, which must already exist.
            target.set(arccsch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccsch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccsch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Shifts the element at i and all later "arccsch" elements up by one. The returned
            // element is empty and already in the document.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCSCH$252, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arccsch" element
     */
    public ElementaryFunctionsType addNewArccsch()
    {
        // Every store access runs under the lock from monitor(). Otherwise a concurrent edit on
        // the same document could interleave with this one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed. The check runs before the store is
            // touched, so a stale handle fails here rather than working on a store it no longer
            // belongs to.
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The store appends the new element as the last "arccsch" child and hands back the
            // live object, so values set on it land in the document. The cast assumes the store
            // builds children of this name with the schema type bound to it.
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$252);
            return target;
        }
    }
    
    /**
     * Removes the ith "arccsch" element
     */
    public void removeArccsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "arccsch" child down one index. A caller removing
            // several by index must go from the highest index down, or it will skip elements.
            get_store().remove_element(ARCCSCH$252, i);
        }
    }
    
    /**
     * Gets array of all "arcsech" elements
     */
    public ElementaryFunctionsType[] getArcsechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled while the monitor is held, so it reflects one consistent state of
            // the children. The returned array does not follow later adds or removals, but its
            // entries are the live child objects, and edits to them reach the document.
            get_store().find_all_element_users(ARCSECH$254, targetList);
            // Because the array is sized to the list, toArray fills it in place and its return
            // value can be ignored. With no "arcsech" children the result is a zero-length array,
            // never null.
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arcsech" element
     */
    public ElementaryFunctionsType getArcsechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // find_element_user counts only "arcsech" children, so i is a position among those,
            // not among all children of this element. A null result means i is past the end, and
            // it is reported as IndexOutOfBoundsException rather than returned.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$254, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arcsech" element
     */
    public int sizeOfArcsechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct "arcsech" children are counted. Valid indexes for the indexed getter,
            // setter and remove run from 0 to this count minus one.
            return get_store().count_elements(ARCSECH$254);
        }
    }
    
    /**
     * Sets array of all "arcsech" element
     */
    public void setArcsechArray(ElementaryFunctionsType[] arcsechArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "arcsech" children with the array's
            // entries, in array order. Afterwards the count of "arcsech" children equals the
            // array's length.
            arraySetterHelper(arcsechArray, ARCSECH$254);
        }
    }
    
    /**
     * Sets ith "arcsech" element
     */
    public void setArcsechArray(int i, ElementaryFunctionsType arcsech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$254, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing ith "arcsech" element with a copy of
            // arcsech. The element keeps its position, and the caller's object is not itself
            // placed into this document.
            target.set(arcsech);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsech" element
     */
    public ElementaryFunctionsType insertNewArcsech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The new element takes index i among "arcsech" children, and the previous ith element
            // and all after it move up one index.
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSECH$254, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arcsech" element
     */
    public ElementaryFunctionsType addNewArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$254);
            return target;
        }
    }
    
    /**
     * Removes the ith "arcsech" element
     */
    public void removeArcsech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSECH$254, i);
        }
    }
    
    /**
     * Gets array of all "arcsinh" elements
     */
    public ElementaryFunctionsType[] getArcsinhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCSINH$256, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arcsinh" element
     */
    public ElementaryFunctionsType getArcsinhArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arcsinh" element
     */
    public int sizeOfArcsinhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSINH$256);
        }
    }
    
    /**
     * Sets array of all "arcsinh" element
     */
    public void setArcsinhArray(ElementaryFunctionsType[] arcsinhArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arcsinhArray, ARCSINH$256);
        }
    }
    
    /**
     * Sets ith "arcsinh" element
     */
    public void setArcsinhArray(int i, ElementaryFunctionsType arcsinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arcsinh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsinh" element
     */
    public ElementaryFunctionsType insertNewArcsinh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSINH$256, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arcsinh" element
     */
    public ElementaryFunctionsType addNewArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$256);
            return target;
        }
    }
    
    /**
     * Removes the ith "arcsinh" element
     */
    public void removeArcsinh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSINH$256, i);
        }
    }
    
    /**
     * Gets array of all "arctanh" elements
     */
    public ElementaryFunctionsType[] getArctanhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCTANH$258, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arctanh" element
     */
    public ElementaryFunctionsType getArctanhArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arctanh" element
     */
    public int sizeOfArctanhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTANH$258);
        }
    }
    
    /**
     * Sets array of all "arctanh" element
     */
    public void setArctanhArray(ElementaryFunctionsType[] arctanhArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arctanhArray, ARCTANH$258);
        }
    }
    
    /**
     * Sets ith "arctanh" element
     */
    public void setArctanhArray(int i, ElementaryFunctionsType arctanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arctanh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arctanh" element
     */
    public ElementaryFunctionsType insertNewArctanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCTANH$258, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arctanh" element
     */
    public ElementaryFunctionsType addNewArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$258);
            return target;
        }
    }
    
    /**
     * Removes the ith "arctanh" element
     */
    public void removeArctanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTANH$258, i);
        }
    }
    
    /**
     * Gets array of all "int" elements
     */
    public IntType[] getIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds the live "int" children at the moment of the call. An element added
            // afterwards does not appear in this array.
            get_store().find_all_element_users(INT$260, targetList);
            IntType[] result = new IntType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "int" element
     */
    public IntType getIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            target = (IntType)get_store().find_element_user(INT$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "int" element
     */
    public int sizeOfIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INT$260);
        }
    }
    
    /**
     * Sets array of all "int" element
     */
    public void setIntArray(IntType[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing "int" children are replaced by the entries of intArray, in order.
            // Children of the other names keep their own sequences.
            arraySetterHelper(intArray, INT$260);
        }
    }
    
    /**
     * Sets ith "int" element
     */
    public void setIntArray(int i, IntType xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            // The index counts only "int" children. A null here means i is at or beyond
            // sizeOfIntArray(), so the exception is thrown before any change is made.
            target = (IntType)get_store().find_element_user(INT$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with the other indexed setters, the existing ith "int" element keeps its place
            // and receives a copy of xint's content. No new element is added.
            target.set(xint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    public IntType insertNewInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            // The inserted "int" element is returned live. Earlier indexes obtained for "int"
            // children at i or beyond are one too low after this call.
            target = (IntType)get_store().insert_element_user(INT$260, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    public IntType addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            target = (IntType)get_store().add_element_user(INT$260);
            return target;
        }
    }
    
    /**
     * Removes the ith "int" element
     */
    public void removeInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "int" children move down one index, so indexes cached before this call no
            // longer point at the same elements.
            get_store().remove_element(INT$260, i);
        }
    }
    
    /**
     * Gets array of all "diff" elements
     */
    public DiffType[] getDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIFF$262, targetList);
            DiffType[] result = new DiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diff" element
     */
    public DiffType getDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            target = (DiffType)get_store().find_element_user(DIFF$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diff" element
     */
    public int sizeOfDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFF$262);
        }
    }
    
    /**
     * Sets array of all "diff" element
     */
    public void setDiffArray(DiffType[] diffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diffArray, DIFF$262);
        }
    }
    
    /**
     * Sets ith "diff" element
     */
    public void setDiffArray(int i, DiffType diff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            // A null result means i is past the last "diff" child. It becomes
            // IndexOutOfBoundsException, so set is never called on null.
            target = (DiffType)get_store().find_element_user(DIFF$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diff" element
     */
    public DiffType insertNewDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            // The previous ith "diff" element and those after it move up one index to make room.
            target = (DiffType)get_store().insert_element_user(DIFF$262, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diff" element
     */
    public DiffType addNewDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            target = (DiffType)get_store().add_element_user(DIFF$262);
            return target;
        }
    }
    
    /**
     * Removes the ith "diff" element
     */
    public void removeDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "diff" children move down one index after this removal.
            get_store().remove_element(DIFF$262, i);
        }
    }
    
    /**
     * Gets array of all "partialdiff" elements
     */
    public PartialdiffType[] getPartialdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIALDIFF$264, targetList);
            PartialdiffType[] result = new PartialdiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partialdiff" element
     */
    public PartialdiffType getPartialdiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partialdiff" element
     */
    public int sizeOfPartialdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALDIFF$264);
        }
    }
    
    /**
     * Sets array of all "partialdiff" element
     */
    public void setPartialdiffArray(PartialdiffType[] partialdiffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(partialdiffArray, PARTIALDIFF$264);
        }
    }
    
    /**
     * Sets ith "partialdiff" element
     */
    public void setPartialdiffArray(int i, PartialdiffType partialdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            // The index counts only "partialdiff" children, not "diff" ones, even though both
            // names share the "diff" suffix.
            target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialdiff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partialdiff" element
     */
    public PartialdiffType insertNewPartialdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().insert_element_user(PARTIALDIFF$264, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partialdiff" element
     */
    public PartialdiffType addNewPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().add_element_user(PARTIALDIFF$264);
            return target;
        }
    }
    
    /**
     * Removes the ith "partialdiff" element
     */
    public void removePartialdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTIALDIFF$264, i);
        }
    }
    
    /**
     * Gets array of all "limit" elements
     */
    public LimitType[] getLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIMIT$266, targetList);
            LimitType[] result = new LimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "limit" element
     */
    public LimitType getLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "limit" element
     */
    public int sizeOfLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT$266);
        }
    }
    
    /**
     * Sets array of all "limit" element
     */
    public void setLimitArray(LimitType[] limitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(limitArray, LIMIT$266);
        }
    }
    
    /**
     * Sets ith "limit" element
     */
    public void setLimitArray(int i, LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // A missing ith "limit" element is reported as IndexOutOfBoundsException rather than
            // created, because this setter only overwrites an existing element.
            target = (LimitType)get_store().find_element_user(LIMIT$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limit" element
     */
    public LimitType insertNewLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // The new "limit" element takes index i, and existing ones at i and after shift up
            // one.
            target = (LimitType)get_store().insert_element_user(LIMIT$266, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limit" element
     */
    public LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().add_element_user(LIMIT$266);
            return target;
        }
    }
    
    /**
     * Removes the ith "limit" element
     */
    public void removeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "limit" children move down one index, so a loop removing by ascending index
            // would skip every second one.
            get_store().remove_element(LIMIT$266, i);
        }
    }
    
    /**
     * Gets array of all "lowlimit" elements
     */
    public LowlimitType[] getLowlimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOWLIMIT$268, targetList);
            LowlimitType[] result = new LowlimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lowlimit" element
     */
    public LowlimitType getLowlimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().find_element_user(LOWLIMIT$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lowlimit" element
     */
    public int sizeOfLowlimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWLIMIT$268);
        }
    }
    
    /**
     * Sets array of all "lowlimit" element
     */
    public void setLowlimitArray(LowlimitType[] lowlimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lowlimitArray, LOWLIMIT$268);
        }
    }
    
    /**
     * Sets ith "lowlimit" element
     */
    public void setLowlimitArray(int i, LowlimitType lowlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            // A null result means i is past the last "lowlimit" child, and it is turned into
            // IndexOutOfBoundsException before set is reached.
            target = (LowlimitType)get_store().find_element_user(LOWLIMIT$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lowlimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowlimit" element
     */
    public LowlimitType insertNewLowlimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().insert_element_user(LOWLIMIT$268, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowlimit" element
     */
    public LowlimitType addNewLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().add_element_user(LOWLIMIT$268);
            return target;
        }
    }
    
    /**
     * Removes the ith "lowlimit" element
     */
    public void removeLowlimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWLIMIT$268, i);
        }
    }
    
    /**
     * Gets array of all "uplimit" elements
     */
    public UplimitType[] getUplimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a fresh array each call. Replacing its entries does not change the
            // document, but editing an entry does.
            get_store().find_all_element_users(UPLIMIT$270, targetList);
            UplimitType[] result = new UplimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uplimit" element
     */
    public UplimitType getUplimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().find_element_user(UPLIMIT$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uplimit" element
     */
    public int sizeOfUplimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLIMIT$270);
        }
    }
    
    /**
     * Sets array of all "uplimit" element
     */
    public void setUplimitArray(UplimitType[] uplimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of "uplimit" children becomes the array's entries, with the count
            // matching the array's length.
            arraySetterHelper(uplimitArray, UPLIMIT$270);
        }
    }
    
    /**
     * Sets ith "uplimit" element
     */
    public void setUplimitArray(int i, UplimitType uplimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().find_element_user(UPLIMIT$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uplimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uplimit" element
     */
    public UplimitType insertNewUplimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().insert_element_user(UPLIMIT$270, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uplimit" element
     */
    public UplimitType addNewUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            // The new "uplimit" element is appended after any existing ones, and its index equals
            // sizeOfUplimitArray() taken just before the call.
            target = (UplimitType)get_store().add_element_user(UPLIMIT$270);
            return target;
        }
    }
    
    /**
     * Removes the ith "uplimit" element
     */
    public void removeUplimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "uplimit" children move down one index after this removal.
            get_store().remove_element(UPLIMIT$270, i);
        }
    }
    
    /**
     * Gets array of all "tendsto" elements
     */
    public TendstoType[] getTendstoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TENDSTO$272, targetList);
            TendstoType[] result = new TendstoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tendsto" element
     */
    public TendstoType getTendstoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // The index counts only "tendsto" children. A null result is reported as an error,
            // never passed back to the caller.
            target = (TendstoType)get_store().find_element_user(TENDSTO$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tendsto" element
     */
    public int sizeOfTendstoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDSTO$272);
        }
    }
    
    /**
     * Sets array of all "tendsto" element
     */
    public void setTendstoArray(TendstoType[] tendstoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tendstoArray, TENDSTO$272);
        }
    }
    
    /**
     * Sets ith "tendsto" element
     */
    public void setTendstoArray(int i, TendstoType tendsto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // set is reached only after the null check, so an out-of-range index changes nothing
            // in the document.
            target = (TendstoType)get_store().find_element_user(TENDSTO$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith "tendsto" element keeps its position, and only its content is replaced by a
            // copy of tendsto.
            target.set(tendsto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tendsto" element
     */
    public TendstoType insertNewTendsto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // The new element takes index i among "tendsto" children, and the previous ith element
            // and all after it move up one.
            target = (TendstoType)get_store().insert_element_user(TENDSTO$272, i);
            return target;
        }
    }
    
    public TendstoType addNewTendsto()
    {
        // Every store access runs under the shared document monitor. This keeps a count or index
        // from being invalidated by another thread in mid-call, so the orphan check and the store
        // call must both stay inside this block.
        synchronized (monitor())
        {
            // Fails before any store call when this object has been detached from its document, so
            // nothing acts on a stale tree.
            check_orphaned();
            TendstoType target = null;
            // Tendsto children are reached here only by adding and removing. The returned object
            // is the new child, already part of the document.
            target = (TendstoType)get_store().add_element_user(TENDSTO$272);
            return target;
        }
    }
    
    public void removeTendsto(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts tendsto children only; later tendsto indexes drop by one after the
            // removal.
            get_store().remove_element(TENDSTO$272, i);
        }
    }
    
    public VectorType[] getVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VECTOR$274, targetList);
            // The array is sized from the list just filled, so an element with no vector children
            // gives a zero-length array, never null. The array is a new snapshot that later adds
            // or removes do not change, though its entries are the live child objects.
            final VectorType[] result = new VectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VectorType getVectorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(VECTOR$274, i);
            // The store reports a missing i-th child of this name as null. Throwing
            // IndexOutOfBoundsException keeps null from reaching callers: with three vector
            // children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vector children only. The valid range for the indexed vector accessors is 0
            // to this count minus one.
            return get_store().count_elements(VECTOR$274);
        }
    }
    
    public void setVectorArray(final VectorType[] vectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of vector children with the array's contents; other child
            // kinds are untouched.
            arraySetterHelper(vectorArray, VECTOR$274);
        }
    }
    
    public void setVectorArray(final int i, final VectorType vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Looks the child up before writing so that an index past the end throws instead of
            // creating a child.
            target = (VectorType)get_store().find_element_user(VECTOR$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child in place, so the child keeps its
            // position among its siblings. The argument itself is not attached to this document.
            target.set(vector);
        }
    }
    
    public VectorType insertNewVector(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Creates an empty vector child at position i among the vector children, shifting the
            // later ones up by one. The new child is returned bound into the document for the
            // caller to fill.
            target = (VectorType)get_store().insert_element_user(VECTOR$274, i);
            return target;
        }
    }
    
    public VectorType addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Appends an empty vector after the existing vector children and returns it bound into
            // the document.
            target = (VectorType)get_store().add_element_user(VECTOR$274);
            return target;
        }
    }
    
    public void removeVector(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th vector child, and every later vector index drops by one.
            // Removing by ascending index in a loop therefore skips every other element; loop from
            // the highest index down instead.
            get_store().remove_element(VECTOR$274, i);
        }
    }
    
    /**
     * Matrix children follow the vector rules: indexes count matrix children only, this getter
     * returns a fresh snapshot, and an empty result is a zero-length array.
     */
    public MatrixType[] getMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MATRIX$276, targetList);
            final MatrixType[] result = new MatrixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MatrixType getMatrixArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().find_element_user(MATRIX$276, i);
            // A null from the store means no i-th matrix child, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATRIX$276);
        }
    }
    
    public void setMatrixArray(final MatrixType[] matrixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(matrixArray, MATRIX$276);
        }
    }
    
    public void setMatrixArray(final int i, final MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().find_element_user(MATRIX$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing matrix child in place; its position does not change.
            target.set(matrix);
        }
    }
    
    public MatrixType insertNewMatrix(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().insert_element_user(MATRIX$276, i);
            return target;
        }
    }
    
    public MatrixType addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().add_element_user(MATRIX$276);
            return target;
        }
    }
    
    public void removeMatrix(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matrix indexes drop by one after this removal.
            get_store().remove_element(MATRIX$276, i);
        }
    }
    
    /**
     * Determinant children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public DeterminantType[] getDeterminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DETERMINANT$278, targetList);
            final DeterminantType[] result = new DeterminantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DeterminantType getDeterminantArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().find_element_user(DETERMINANT$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDeterminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETERMINANT$278);
        }
    }
    
    public void setDeterminantArray(final DeterminantType[] determinantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(determinantArray, DETERMINANT$278);
        }
    }
    
    public void setDeterminantArray(final int i, final DeterminantType determinant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().find_element_user(DETERMINANT$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing determinant child in place.
            target.set(determinant);
        }
    }
    
    public DeterminantType insertNewDeterminant(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().insert_element_user(DETERMINANT$278, i);
            return target;
        }
    }
    
    public DeterminantType addNewDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().add_element_user(DETERMINANT$278);
            return target;
        }
    }
    
    public void removeDeterminant(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later determinant indexes drop by one after this removal.
            get_store().remove_element(DETERMINANT$278, i);
        }
    }
    
    /**
     * Transpose children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public TransposeType[] getTransposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSPOSE$280, targetList);
            final TransposeType[] result = new TransposeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TransposeType getTransposeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransposeType target = null;
            target = (TransposeType)get_store().find_element_user(TRANSPOSE$280, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTransposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPOSE$280);
        }
    }
    
    public void setTransposeArray(final TransposeType[] transposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transposeArray, TRANSPOSE$280);
        }
    }
    
    public void setTransposeArray(final int i, final TransposeType transpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransposeType target = null;
            target = (TransposeType)get_store().find_element_user(TRANSPOSE$280, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing transpose child in place.
            target.set(transpose);
        }
    }
    
    public TransposeType insertNewTranspose(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransposeType target = null;
            target = (TransposeType)get_store().insert_element_user(TRANSPOSE$280, i);
            return target;
        }
    }
    
    public TransposeType addNewTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransposeType target = null;
            target = (TransposeType)get_store().add_element_user(TRANSPOSE$280);
            return target;
        }
    }
    
    public void removeTranspose(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transpose indexes drop by one after this removal.
            get_store().remove_element(TRANSPOSE$280, i);
        }
    }
    
    /**
     * Selector children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public SelectorType[] getSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SELECTOR$282, targetList);
            final SelectorType[] result = new SelectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SelectorType getSelectorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorType target = null;
            target = (SelectorType)get_store().find_element_user(SELECTOR$282, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTOR$282);
        }
    }
    
    public void setSelectorArray(final SelectorType[] selectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectorArray, SELECTOR$282);
        }
    }
    
    public void setSelectorArray(final int i, final SelectorType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorType target = null;
            target = (SelectorType)get_store().find_element_user(SELECTOR$282, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing selector child in place.
            target.set(selector);
        }
    }
    
    public SelectorType insertNewSelector(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorType target = null;
            target = (SelectorType)get_store().insert_element_user(SELECTOR$282, i);
            return target;
        }
    }
    
    public SelectorType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorType target = null;
            target = (SelectorType)get_store().add_element_user(SELECTOR$282);
            return target;
        }
    }
    
    public void removeSelector(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later selector indexes drop by one after this removal.
            get_store().remove_element(SELECTOR$282, i);
        }
    }
    
    /**
     * Vectorproduct children are matched by their own name, separate from vector children. Vector
     * indexes and vectorproduct indexes never count each other.
     */
    public VectorproductType[] getVectorproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VECTORPRODUCT$284, targetList);
            final VectorproductType[] result = new VectorproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VectorproductType getVectorproductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorproductType target = null;
            target = (VectorproductType)get_store().find_element_user(VECTORPRODUCT$284, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVectorproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTORPRODUCT$284);
        }
    }
    
    public void setVectorproductArray(final VectorproductType[] vectorproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vectorproductArray, VECTORPRODUCT$284);
        }
    }
    
    public void setVectorproductArray(final int i, final VectorproductType vectorproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorproductType target = null;
            target = (VectorproductType)get_store().find_element_user(VECTORPRODUCT$284, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing vectorproduct child in place.
            target.set(vectorproduct);
        }
    }
    
    public VectorproductType insertNewVectorproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorproductType target = null;
            target = (VectorproductType)get_store().insert_element_user(VECTORPRODUCT$284, i);
            return target;
        }
    }
    
    public VectorproductType addNewVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorproductType target = null;
            target = (VectorproductType)get_store().add_element_user(VECTORPRODUCT$284);
            return target;
        }
    }
    
    public void removeVectorproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vectorproduct indexes drop by one after this removal.
            get_store().remove_element(VECTORPRODUCT$284, i);
        }
    }
    
    /**
     * Scalarproduct children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public ScalarproductType[] getScalarproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SCALARPRODUCT$286, targetList);
            final ScalarproductType[] result = new ScalarproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ScalarproductType getScalarproductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalarproductType target = null;
            target = (ScalarproductType)get_store().find_element_user(SCALARPRODUCT$286, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfScalarproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALARPRODUCT$286);
        }
    }
    
    public void setScalarproductArray(final ScalarproductType[] scalarproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scalarproductArray, SCALARPRODUCT$286);
        }
    }
    
    public void setScalarproductArray(final int i, final ScalarproductType scalarproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalarproductType target = null;
            target = (ScalarproductType)get_store().find_element_user(SCALARPRODUCT$286, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing scalarproduct child in place.
            target.set(scalarproduct);
        }
    }
    
    public ScalarproductType insertNewScalarproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalarproductType target = null;
            target = (ScalarproductType)get_store().insert_element_user(SCALARPRODUCT$286, i);
            return target;
        }
    }
    
    public ScalarproductType addNewScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalarproductType target = null;
            target = (ScalarproductType)get_store().add_element_user(SCALARPRODUCT$286);
            return target;
        }
    }
    
    public void removeScalarproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scalarproduct indexes drop by one after this removal.
            get_store().remove_element(SCALARPRODUCT$286, i);
        }
    }
    
    /**
     * Outerproduct children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public OuterproductType[] getOuterproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OUTERPRODUCT$288, targetList);
            final OuterproductType[] result = new OuterproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OuterproductType getOuterproductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OuterproductType target = null;
            target = (OuterproductType)get_store().find_element_user(OUTERPRODUCT$288, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOuterproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERPRODUCT$288);
        }
    }
    
    public void setOuterproductArray(final OuterproductType[] outerproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outerproductArray, OUTERPRODUCT$288);
        }
    }
    
    public void setOuterproductArray(final int i, final OuterproductType outerproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OuterproductType target = null;
            target = (OuterproductType)get_store().find_element_user(OUTERPRODUCT$288, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing outerproduct child in place.
            target.set(outerproduct);
        }
    }
    
    public OuterproductType insertNewOuterproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OuterproductType target = null;
            target = (OuterproductType)get_store().insert_element_user(OUTERPRODUCT$288, i);
            return target;
        }
    }
    
    public OuterproductType addNewOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OuterproductType target = null;
            target = (OuterproductType)get_store().add_element_user(OUTERPRODUCT$288);
            return target;
        }
    }
    
    public void removeOuterproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outerproduct indexes drop by one after this removal.
            get_store().remove_element(OUTERPRODUCT$288, i);
        }
    }
    
    /**
     * Divergence children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public DivergenceType[] getDivergenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DIVERGENCE$290, targetList);
            final DivergenceType[] result = new DivergenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DivergenceType getDivergenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            target = (DivergenceType)get_store().find_element_user(DIVERGENCE$290, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDivergenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVERGENCE$290);
        }
    }
    
    public void setDivergenceArray(final DivergenceType[] divergenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divergenceArray, DIVERGENCE$290);
        }
    }
    
    public void setDivergenceArray(final int i, final DivergenceType divergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            target = (DivergenceType)get_store().find_element_user(DIVERGENCE$290, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing divergence child in place.
            target.set(divergence);
        }
    }
    
    public DivergenceType insertNewDivergence(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            target = (DivergenceType)get_store().insert_element_user(DIVERGENCE$290, i);
            return target;
        }
    }
    
    public DivergenceType addNewDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            target = (DivergenceType)get_store().add_element_user(DIVERGENCE$290);
            return target;
        }
    }
    
    public void removeDivergence(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later divergence indexes drop by one after this removal.
            get_store().remove_element(DIVERGENCE$290, i);
        }
    }
    
    /**
     * Grad children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public GradType[] getGradArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(GRAD$292, targetList);
            final GradType[] result = new GradType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public GradType getGradArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().find_element_user(GRAD$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGradArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$292);
        }
    }
    
    public void setGradArray(final GradType[] gradArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(gradArray, GRAD$292);
        }
    }
    
    public void setGradArray(final int i, final GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().find_element_user(GRAD$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing grad child in place.
            target.set(grad);
        }
    }
    
    public GradType insertNewGrad(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            // Inserts an empty grad child at position i among the grad children, shifting the
            // later ones up by one.
            target = (GradType)get_store().insert_element_user(GRAD$292, i);
            return target;
        }
    }
    
    public GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            // Appends an empty grad child after the existing ones and returns it bound into the
            // document.
            target = (GradType)get_store().add_element_user(GRAD$292);
            return target;
        }
    }


    /**
     * Removes the ith "grad" element
     */
    public void removeGrad(int i)
    {
        // Every accessor takes the same monitor() lock before touching the store. A caller that
        // needs several calls to act as one step, such as reading a count and then an index, must
        // hold that lock itself.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no call ever
            // reaches a store this object no longer belongs to.
            check_orphaned();
            // Removing index i shifts every later "grad" child down by one. With three children,
            // removeGrad(0) turns the former index 1 into index 0, so any indices a caller has
            // kept go stale.
            get_store().remove_element(GRAD$292, i);
        }
    }

    /**
     * Gets array of all "curl" elements
     */
    public org.w3.x1998.math.mathML.CurlType[] getCurlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into a typed array of exactly its
            // size. The returned array is a snapshot: adding or removing "curl" children
            // afterwards does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURL$294, targetList);
            // When there are no "curl" children the size is zero, so the caller gets an empty
            // array, never null.
            org.w3.x1998.math.mathML.CurlType[] result = new org.w3.x1998.math.mathML.CurlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType getCurlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // The store yields null when no ith "curl" child exists. That null is turned into
            // IndexOutOfBoundsException below, so a caller never receives null from this method.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "curl" element
     */
    public int sizeOfCurlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, not other mstyle children. The result is
            // the exclusive upper bound for the index accessors of "curl".
            return get_store().count_elements(CURL$294);
        }
    }

    /**
     * Sets array of all "curl" element
     */
    public void setCurlArray(org.w3.x1998.math.mathML.CurlType[] curlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "curl" children with the array's contents. Afterwards the
            // count equals the array length, and an empty array removes every "curl" child.
            arraySetterHelper(curlArray, CURL$294);
        }
    }

    /**
     * Sets ith "curl" element
     */
    public void setCurlArray(int i, org.w3.x1998.math.mathML.CurlType curl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // Only an existing child can be overwritten. An index equal to the current count does
            // not append; it throws like any other missing index.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in the document with that of the
            // argument, so the child keeps its position among its siblings.
            target.set(curl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType insertNewCurl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // The new empty child goes before the current ith "curl" child. With three children,
            // insertNewCurl(1) leaves four, and the former index 1 becomes index 2.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().insert_element_user(CURL$294, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType addNewCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // Appends after the last "curl" child, so the new element's index equals the count
            // before the call.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().add_element_user(CURL$294);
            return target;
        }
    }

    /**
     * Removes the ith "curl" element
     */
    public void removeCurl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "curl" children shift down by one, so indices held from before the call now
            // point one element further on.
            get_store().remove_element(CURL$294, i);
        }
    }

    /**
     * Gets array of all "laplacian" elements
     */
    public org.w3.x1998.math.mathML.LaplacianType[] getLaplacianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "laplacian" children in document order; it is empty, not null, when
            // there are none.
            get_store().find_all_element_users(LAPLACIAN$296, targetList);
            org.w3.x1998.math.mathML.LaplacianType[] result = new org.w3.x1998.math.mathML.LaplacianType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType getLaplacianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // A missing ith child comes back as null and is reported as IndexOutOfBoundsException,
            // never returned.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "laplacian" element
     */
    public int sizeOfLaplacianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "laplacian" children are counted; valid indices run from zero up to this value
            // minus one.
            return get_store().count_elements(LAPLACIAN$296);
        }
    }

    /**
     * Sets array of all "laplacian" element
     */
    public void setLaplacianArray(org.w3.x1998.math.mathML.LaplacianType[] laplacianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the "laplacian" children are exactly the array's entries, in array
            // order.
            arraySetterHelper(laplacianArray, LAPLACIAN$296);
        }
    }

    /**
     * Sets ith "laplacian" element
     */
    public void setLaplacianArray(int i, org.w3.x1998.math.mathML.LaplacianType laplacian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // Setting requires an existing child at index i; it never grows the list.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(laplacian);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType insertNewLaplacian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // Existing children at index i and above move up by one to make room for the new one.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().insert_element_user(LAPLACIAN$296, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType addNewLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // The new child's index is the count before the call.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().add_element_user(LAPLACIAN$296);
            return target;
        }
    }

    /**
     * Removes the ith "laplacian" element
     */
    public void removeLaplacian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later "laplacian" child moves down by one index.
            get_store().remove_element(LAPLACIAN$296, i);
        }
    }

    /**
     * Gets array of all "mean" elements
     */
    public org.w3.x1998.math.mathML.MeanType[] getMeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "mean" children; later changes to the document do not alter its
            // length.
            get_store().find_all_element_users(MEAN$298, targetList);
            org.w3.x1998.math.mathML.MeanType[] result = new org.w3.x1998.math.mathML.MeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType getMeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // No ith "mean" child means IndexOutOfBoundsException, not a null result.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mean" element
     */
    public int sizeOfMeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "mean" children only; this is the exclusive bound for their indices.
            return get_store().count_elements(MEAN$298);
        }
    }

    /**
     * Sets array of all "mean" element
     */
    public void setMeanArray(org.w3.x1998.math.mathML.MeanType[] meanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "mean" children are replaced wholesale by the array's entries.
            arraySetterHelper(meanArray, MEAN$298);
        }
    }

    /**
     * Sets ith "mean" element
     */
    public void setMeanArray(int i, org.w3.x1998.math.mathML.MeanType mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // Only an index below the current count is accepted; this call does not append.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType insertNewMean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // With two "mean" children, insertNewMean(0) puts the new child first and moves both
            // others up by one.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().insert_element_user(MEAN$298, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // The appended child lands at the index equal to the previous count.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().add_element_user(MEAN$298);
            return target;
        }
    }

    /**
     * Removes the ith "mean" element
     */
    public void removeMean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "mean" children down by one index.
            get_store().remove_element(MEAN$298, i);
        }
    }

    /**
     * Gets array of all "sdev" elements
     */
    public org.w3.x1998.math.mathML.SdevType[] getSdevArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "sdev" children, empty when none exist.
            get_store().find_all_element_users(SDEV$300, targetList);
            org.w3.x1998.math.mathML.SdevType[] result = new org.w3.x1998.math.mathML.SdevType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sdev" element
     */
    public org.w3.x1998.math.mathML.SdevType getSdevArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // A null result from the store becomes IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().find_element_user(SDEV$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sdev" element
     */
    public int sizeOfSdevArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDEV$300);
        }
    }

    /**
     * Sets array of all "sdev" element
     */
    public void setSdevArray(org.w3.x1998.math.mathML.SdevType[] sdevArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of "sdev" children equals the array length.
            arraySetterHelper(sdevArray, SDEV$300);
        }
    }

    /**
     * Sets ith "sdev" element
     */
    public void setSdevArray(int i, org.w3.x1998.math.mathML.SdevType sdev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // Overwrite only; an index at or past the count throws instead of adding.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().find_element_user(SDEV$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sdev);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdev" element
     */
    public org.w3.x1998.math.mathML.SdevType insertNewSdev(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // Children from index i onward move up by one.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().insert_element_user(SDEV$300, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sdev" element
     */
    public org.w3.x1998.math.mathML.SdevType addNewSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            target = (org.w3.x1998.math.mathML.SdevType)get_store().add_element_user(SDEV$300);
            return target;
        }
    }

    /**
     * Removes the ith "sdev" element
     */
    public void removeSdev(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one.
            get_store().remove_element(SDEV$300, i);
        }
    }

    /**
     * Gets array of all "variance" elements
     */
    public org.w3.x1998.math.mathML.VarianceType[] getVarianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "variance" children in document order.
            get_store().find_all_element_users(VARIANCE$302, targetList);
            org.w3.x1998.math.mathML.VarianceType[] result = new org.w3.x1998.math.mathML.VarianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variance" element
     */
    public org.w3.x1998.math.mathML.VarianceType getVarianceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // A missing ith child is reported as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().find_element_user(VARIANCE$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variance" element
     */
    public int sizeOfVarianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCE$302);
        }
    }

    /**
     * Sets array of all "variance" element
     */
    public void setVarianceArray(org.w3.x1998.math.mathML.VarianceType[] varianceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "variance" child with the array's entries.
            arraySetterHelper(varianceArray, VARIANCE$302);
        }
    }

    /**
     * Sets ith "variance" element
     */
    public void setVarianceArray(int i, org.w3.x1998.math.mathML.VarianceType variance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // Setting never creates a child; index i must already exist.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().find_element_user(VARIANCE$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variance" element
     */
    public org.w3.x1998.math.mathML.VarianceType insertNewVariance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // The new child takes index i, and the former occupant moves to i + 1.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().insert_element_user(VARIANCE$302, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variance" element
     */
    public org.w3.x1998.math.mathML.VarianceType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().add_element_user(VARIANCE$302);
            return target;
        }
    }

    /**
     * Removes the ith "variance" element
     */
    public void removeVariance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "variance" children each drop by one.
            get_store().remove_element(VARIANCE$302, i);
        }
    }

    /**
     * Gets array of all "median" elements
     */
    public org.w3.x1998.math.mathML.MedianType[] getMedianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "median" children, empty rather than null when none exist.
            get_store().find_all_element_users(MEDIAN$304, targetList);
            org.w3.x1998.math.mathML.MedianType[] result = new org.w3.x1998.math.mathML.MedianType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "median" element
     */
    public org.w3.x1998.math.mathML.MedianType getMedianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // No ith "median" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().find_element_user(MEDIAN$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "median" element
     */
    public int sizeOfMedianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAN$304);
        }
    }

    /**
     * Sets array of all "median" element
     */
    public void setMedianArray(org.w3.x1998.math.mathML.MedianType[] medianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "median" children become exactly the array's entries.
            arraySetterHelper(medianArray, MEDIAN$304);
        }
    }

    /**
     * Sets ith "median" element
     */
    public void setMedianArray(int i, org.w3.x1998.math.mathML.MedianType median)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // Index i must name an existing "median" child.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().find_element_user(MEDIAN$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(median);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "median" element
     */
    public org.w3.x1998.math.mathML.MedianType insertNewMedian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // Existing children at index i and beyond shift up by one.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().insert_element_user(MEDIAN$304, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "median" element
     */
    public org.w3.x1998.math.mathML.MedianType addNewMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            target = (org.w3.x1998.math.mathML.MedianType)get_store().add_element_user(MEDIAN$304);
            return target;
        }
    }

    /**
     * Removes the ith "median" element
     */
    public void removeMedian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "median" children shift down by one.
            get_store().remove_element(MEDIAN$304, i);
        }
    }

    /**
     * Gets array of all "mode" elements
     */
    public org.w3.x1998.math.mathML.ModeType[] getModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "mode" children in document order.
            get_store().find_all_element_users(MODE$306, targetList);
            org.w3.x1998.math.mathML.ModeType[] result = new org.w3.x1998.math.mathML.ModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mode" element
     */
    public org.w3.x1998.math.mathML.ModeType getModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // A missing ith "mode" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mode" element
     */
    public int sizeOfModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE$306);
        }
    }

    /**
     * Sets array of all "mode" element
     */
    public void setModeArray(org.w3.x1998.math.mathML.ModeType[] modeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "mode" children are replaced by the array's entries.
            arraySetterHelper(modeArray, MODE$306);
        }
    }

    /**
     * Sets ith "mode" element
     */
    public void setModeArray(int i, org.w3.x1998.math.mathML.ModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // Overwrite only; this call does not append.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    public org.w3.x1998.math.mathML.ModeType insertNewMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // The new child is placed at index i, pushing later ones up by one.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().insert_element_user(MODE$306, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    public org.w3.x1998.math.mathML.ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            target = (org.w3.x1998.math.mathML.ModeType)get_store().add_element_user(MODE$306);
            return target;
        }
    }

    /**
     * Removes the ith "mode" element
     */
    public void removeMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "mode" children move down one index.
            get_store().remove_element(MODE$306, i);
        }
    }

    /**
     * Gets array of all "moment" elements
     */
    public org.w3.x1998.math.mathML.MomentType[] getMomentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "moment" children, empty when there are none.
            get_store().find_all_element_users(MOMENT$308, targetList);
            org.w3.x1998.math.mathML.MomentType[] result = new org.w3.x1998.math.mathML.MomentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "moment" element
     */
    public org.w3.x1998.math.mathML.MomentType getMomentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // No ith "moment" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$308, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "moment" element
     */
    public int sizeOfMomentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENT$308);
        }
    }

    /**
     * Sets array of all "moment" element
     */
    public void setMomentArray(org.w3.x1998.math.mathML.MomentType[] momentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "moment" children become exactly the array's entries.
            arraySetterHelper(momentArray, MOMENT$308);
        }
    }

    /**
     * Sets ith "moment" element
     */
    public void setMomentArray(int i, org.w3.x1998.math.mathML.MomentType moment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // Index i must already exist; it is never created here.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$308, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moment" element
     */
    public org.w3.x1998.math.mathML.MomentType insertNewMoment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // Children at index i and above move up by one.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().insert_element_user(MOMENT$308, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moment" element
     */
    public org.w3.x1998.math.mathML.MomentType addNewMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            target = (org.w3.x1998.math.mathML.MomentType)get_store().add_element_user(MOMENT$308);
            return target;
        }
    }

    /**
     * Removes the ith "moment" element
     */
    public void removeMoment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "moment" children shift down by one.
            get_store().remove_element(MOMENT$308, i);
        }
    }

    /**
     * Gets array of all "momentabout" elements
     */
    public org.w3.x1998.math.mathML.MomentaboutType[] getMomentaboutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "momentabout" children in document order.
            get_store().find_all_element_users(MOMENTABOUT$310, targetList);
            org.w3.x1998.math.mathML.MomentaboutType[] result = new org.w3.x1998.math.mathML.MomentaboutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "momentabout" element
     */
    public org.w3.x1998.math.mathML.MomentaboutType getMomentaboutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // A missing ith child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().find_element_user(MOMENTABOUT$310, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "momentabout" element
     */
    public int sizeOfMomentaboutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENTABOUT$310);
        }
    }

    /**
     * Sets array of all "momentabout" element
     */
    public void setMomentaboutArray(org.w3.x1998.math.mathML.MomentaboutType[] momentaboutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "momentabout" children are replaced wholesale by the array's entries.
            arraySetterHelper(momentaboutArray, MOMENTABOUT$310);
        }
    }

    /**
     * Sets ith "momentabout" element
     */
    public void setMomentaboutArray(int i, org.w3.x1998.math.mathML.MomentaboutType momentabout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // Overwrite only; an index equal to the count throws.
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().find_element_user(MOMENTABOUT$310, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(momentabout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "momentabout" element
     */
    public org.w3.x1998.math.mathML.MomentaboutType insertNewMomentabout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // The new child takes index i, and later ones move up by one.
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().insert_element_user(MOMENTABOUT$310, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "momentabout" element
     */
    public org.w3.x1998.math.mathML.MomentaboutType addNewMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().add_element_user(MOMENTABOUT$310);
            return target;
        }
    }

    /**
     * Removes the ith "momentabout" element
     */
    public void removeMomentabout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "momentabout" children shift down by one.
            get_store().remove_element(MOMENTABOUT$310, i);
        }
    }

    /**
     * Gets array of all "apply" elements
     */
    public org.w3.x1998.math.mathML.ApplyType[] getApplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "apply" children, empty when there are none.
            get_store().find_all_element_users(APPLY$312, targetList);
            org.w3.x1998.math.mathML.ApplyType[] result = new org.w3.x1998.math.mathML.ApplyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "apply" element
     */
    public org.w3.x1998.math.mathML.ApplyType getApplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // No ith "apply" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ApplyType)get_store().find_element_user(APPLY$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "apply" element
     */
    public int sizeOfApplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLY$312);
        }
    }

    /**
     * Sets array of all "apply" element
     */
    public void setApplyArray(org.w3.x1998.math.mathML.ApplyType[] applyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "apply" children become exactly the array's entries.
            arraySetterHelper(applyArray, APPLY$312);
        }
    }

    /**
     * Sets ith "apply" element
     */
    public void setApplyArray(int i, org.w3.x1998.math.mathML.ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // Index i must name an existing "apply" child.
            target = (org.w3.x1998.math.mathML.ApplyType)get_store().find_element_user(APPLY$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(apply);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "apply" element
     */
    public org.w3.x1998.math.mathML.ApplyType insertNewApply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // Children at index i and above move up by one.
            target = (org.w3.x1998.math.mathML.ApplyType)get_store().insert_element_user(APPLY$312, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "apply" element
     */
    public org.w3.x1998.math.mathML.ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            target = (org.w3.x1998.math.mathML.ApplyType)get_store().add_element_user(APPLY$312);
            return target;
        }
    }

    /**
     * Removes the ith "apply" element
     */
    public void removeApply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "apply" children shift down by one.
            get_store().remove_element(APPLY$312, i);
        }
    }

    /**
     * Gets array of all "interval" elements
     */
    public org.w3.x1998.math.mathML.IntervalType[] getIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "interval" children in document order, empty when none exist.
            get_store().find_all_element_users(INTERVAL$314, targetList);
            org.w3.x1998.math.mathML.IntervalType[] result = new org.w3.x1998.math.mathML.IntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "interval" element
     */
    public org.w3.x1998.math.mathML.IntervalType getIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // A missing ith "interval" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.IntervalType)get_store().find_element_user(INTERVAL$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "interval" element
     */
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "interval" children are counted; valid indices run from zero up to this value
            // minus one.
            return get_store().count_elements(INTERVAL$314);
        }
    }

    
    
    /**
     * Sets array of all "interval" element
     */
    public void setIntervalArray(org.w3.x1998.math.mathML.IntervalType[] intervalArray)
    {
        // Every accessor holds the store's monitor, so a find-then-modify sequence on the
        // underlying XML store is not interleaved with another thread using the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so a bean that no longer belongs to a document
            // fails here instead of touching a detached store.
            check_orphaned();
            // Replaces all "interval" children at once. Afterwards there is one "interval" element
            // per array entry, in array order.
            arraySetterHelper(intervalArray, INTERVAL$314);
        }
    }
    
    /**
     * Sets ith "interval" element
     */
    public void setIntervalArray(int i, org.w3.x1998.math.mathML.IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // The index counts only "interval" children, not all children. With children interval,
            // bvar, interval, index 1 is the second interval.
            target = (org.w3.x1998.math.mathML.IntervalType)get_store().find_element_user(INTERVAL$314, i);
            // The store gives null for an index past the last "interval" element, and that is
            // reported as IndexOutOfBoundsException. Setting by index never grows the list;
            // insertNewInterval or addNewInterval do that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at position i, so its place among its
            // siblings stays the same.
            target.set(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    public org.w3.x1998.math.mathML.IntervalType insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // Inserts at position i among the "interval" elements, moving the existing i-th and
            // later ones up by one. The returned element is empty and is filled through its own
            // setters.
            target = (org.w3.x1998.math.mathML.IntervalType)get_store().insert_element_user(INTERVAL$314, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    public org.w3.x1998.math.mathML.IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // Appends after the last "interval" element and returns the new empty element, so the
            // caller fills it in place.
            target = (org.w3.x1998.math.mathML.IntervalType)get_store().add_element_user(INTERVAL$314);
            return target;
        }
    }
    
    /**
     * Removes the ith "interval" element
     */
    public void removeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "interval" elements move down by one. Removing several by index in ascending
            // order therefore skips elements; go from the highest index down.
            get_store().remove_element(INTERVAL$314, i);
        }
    }
    
    /**
     * Gets array of all "inverse" elements
     */
    public org.w3.x1998.math.mathML.InverseType[] getInverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on every call, so the returned array is a snapshot. Later
            // adds or removals on this object do not change an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVERSE$316, targetList);
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating another. With no "inverse" children the result is an empty array, never
            // null.
            org.w3.x1998.math.mathML.InverseType[] result = new org.w3.x1998.math.mathML.InverseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inverse" element
     */
    public org.w3.x1998.math.mathML.InverseType getInverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // The index counts only "inverse" children.
            target = (org.w3.x1998.math.mathML.InverseType)get_store().find_element_user(INVERSE$316, i);
            // An index past the last "inverse" child is reported as IndexOutOfBoundsException
            // rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inverse" element
     */
    public int sizeOfInverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "inverse" children. Valid indexes for the indexed methods run from 0 to
            // one less than this count.
            return get_store().count_elements(INVERSE$316);
        }
    }
    
    /**
     * Sets array of all "inverse" element
     */
    public void setInverseArray(org.w3.x1998.math.mathML.InverseType[] inverseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "inverse" child with the array's entries, one element per entry.
            arraySetterHelper(inverseArray, INVERSE$316);
        }
    }
    
    /**
     * Sets ith "inverse" element
     */
    public void setInverseArray(int i, org.w3.x1998.math.mathML.InverseType inverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // An indexed set only overwrites an existing "inverse"; it never appends.
            target = (org.w3.x1998.math.mathML.InverseType)get_store().find_element_user(INVERSE$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inverse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inverse" element
     */
    public org.w3.x1998.math.mathML.InverseType insertNewInverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // Position i counts only "inverse" children, and the new element starts empty.
            target = (org.w3.x1998.math.mathML.InverseType)get_store().insert_element_user(INVERSE$316, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inverse" element
     */
    public org.w3.x1998.math.mathML.InverseType addNewInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            target = (org.w3.x1998.math.mathML.InverseType)get_store().add_element_user(INVERSE$316);
            return target;
        }
    }
    
    /**
     * Removes the ith "inverse" element
     */
    public void removeInverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "inverse" indexes move down by one after this removal.
            get_store().remove_element(INVERSE$316, i);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    public org.w3.x1998.math.mathML.ConditionType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as for "inverse": an empty result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$318, targetList);
            org.w3.x1998.math.mathML.ConditionType[] result = new org.w3.x1998.math.mathML.ConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public org.w3.x1998.math.mathML.ConditionType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            target = (org.w3.x1998.math.mathML.ConditionType)get_store().find_element_user(CONDITION$318, i);
            // An index past the last "condition" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$318);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(org.w3.x1998.math.mathML.ConditionType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of "condition" children equals the array length.
            arraySetterHelper(conditionArray, CONDITION$318);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, org.w3.x1998.math.mathML.ConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // Overwrites an existing "condition" in place; an out-of-range index throws instead of
            // adding.
            target = (org.w3.x1998.math.mathML.ConditionType)get_store().find_element_user(CONDITION$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public org.w3.x1998.math.mathML.ConditionType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // Position i counts only "condition" children.
            target = (org.w3.x1998.math.mathML.ConditionType)get_store().insert_element_user(CONDITION$318, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public org.w3.x1998.math.mathML.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            target = (org.w3.x1998.math.mathML.ConditionType)get_store().add_element_user(CONDITION$318);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "condition" indexes move down by one.
            get_store().remove_element(CONDITION$318, i);
        }
    }
    
    /**
     * Gets array of all "declare" elements
     */
    public org.w3.x1998.math.mathML.DeclareType[] getDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh snapshot per call; a later addNewDeclare does not show up in an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECLARE$320, targetList);
            org.w3.x1998.math.mathML.DeclareType[] result = new org.w3.x1998.math.mathML.DeclareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "declare" element
     */
    public org.w3.x1998.math.mathML.DeclareType getDeclareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            target = (org.w3.x1998.math.mathML.DeclareType)get_store().find_element_user(DECLARE$320, i);
            // An index past the last "declare" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "declare" element
     */
    public int sizeOfDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLARE$320);
        }
    }
    
    /**
     * Sets array of all "declare" element
     */
    public void setDeclareArray(org.w3.x1998.math.mathML.DeclareType[] declareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "declare" children with the array's entries, in order.
            arraySetterHelper(declareArray, DECLARE$320);
        }
    }
    
    /**
     * Sets ith "declare" element
     */
    public void setDeclareArray(int i, org.w3.x1998.math.mathML.DeclareType declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // Only an existing "declare" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.DeclareType)get_store().find_element_user(DECLARE$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(declare);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declare" element
     */
    public org.w3.x1998.math.mathML.DeclareType insertNewDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            target = (org.w3.x1998.math.mathML.DeclareType)get_store().insert_element_user(DECLARE$320, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declare" element
     */
    public org.w3.x1998.math.mathML.DeclareType addNewDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            target = (org.w3.x1998.math.mathML.DeclareType)get_store().add_element_user(DECLARE$320);
            return target;
        }
    }
    
    /**
     * Removes the ith "declare" element
     */
    public void removeDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "declare" indexes move down by one.
            get_store().remove_element(DECLARE$320, i);
        }
    }
    
    /**
     * Gets array of all "lambda" elements
     */
    public org.w3.x1998.math.mathML.LambdaType[] getLambdaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "lambda" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAMBDA$322, targetList);
            org.w3.x1998.math.mathML.LambdaType[] result = new org.w3.x1998.math.mathML.LambdaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lambda" element
     */
    public org.w3.x1998.math.mathML.LambdaType getLambdaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType)get_store().find_element_user(LAMBDA$322, i);
            // An index past the last "lambda" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lambda" element
     */
    public int sizeOfLambdaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAMBDA$322);
        }
    }
    
    /**
     * Sets array of all "lambda" element
     */
    public void setLambdaArray(org.w3.x1998.math.mathML.LambdaType[] lambdaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one "lambda" element per array entry.
            arraySetterHelper(lambdaArray, LAMBDA$322);
        }
    }
    
    /**
     * Sets ith "lambda" element
     */
    public void setLambdaArray(int i, org.w3.x1998.math.mathML.LambdaType lambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // An indexed set never creates a "lambda" element; an out-of-range index throws.
            target = (org.w3.x1998.math.mathML.LambdaType)get_store().find_element_user(LAMBDA$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lambda);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lambda" element
     */
    public org.w3.x1998.math.mathML.LambdaType insertNewLambda(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType)get_store().insert_element_user(LAMBDA$322, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lambda" element
     */
    public org.w3.x1998.math.mathML.LambdaType addNewLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType)get_store().add_element_user(LAMBDA$322);
            return target;
        }
    }
    
    /**
     * Removes the ith "lambda" element
     */
    public void removeLambda(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "lambda" indexes move down by one.
            get_store().remove_element(LAMBDA$322, i);
        }
    }
    
    /**
     * Gets array of all "piecewise" elements
     */
    public org.w3.x1998.math.mathML.PiecewiseType[] getPiecewiseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "piecewise" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIECEWISE$324, targetList);
            org.w3.x1998.math.mathML.PiecewiseType[] result = new org.w3.x1998.math.mathML.PiecewiseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "piecewise" element
     */
    public org.w3.x1998.math.mathML.PiecewiseType getPiecewiseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType)get_store().find_element_user(PIECEWISE$324, i);
            // An index past the last "piecewise" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "piecewise" element
     */
    public int sizeOfPiecewiseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIECEWISE$324);
        }
    }
    
    /**
     * Sets array of all "piecewise" element
     */
    public void setPiecewiseArray(org.w3.x1998.math.mathML.PiecewiseType[] piecewiseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "piecewise" child with the array's entries.
            arraySetterHelper(piecewiseArray, PIECEWISE$324);
        }
    }
    
    /**
     * Sets ith "piecewise" element
     */
    public void setPiecewiseArray(int i, org.w3.x1998.math.mathML.PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            // Only an existing "piecewise" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.PiecewiseType)get_store().find_element_user(PIECEWISE$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(piecewise);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "piecewise" element
     */
    public org.w3.x1998.math.mathML.PiecewiseType insertNewPiecewise(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType)get_store().insert_element_user(PIECEWISE$324, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "piecewise" element
     */
    public org.w3.x1998.math.mathML.PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType)get_store().add_element_user(PIECEWISE$324);
            return target;
        }
    }
    
    /**
     * Removes the ith "piecewise" element
     */
    public void removePiecewise(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "piecewise" indexes move down by one.
            get_store().remove_element(PIECEWISE$324, i);
        }
    }
    
    /**
     * Gets array of all "bvar" elements
     */
    public org.w3.x1998.math.mathML.BvarType[] getBvarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "bvar" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BVAR$326, targetList);
            org.w3.x1998.math.mathML.BvarType[] result = new org.w3.x1998.math.mathML.BvarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bvar" element
     */
    public org.w3.x1998.math.mathML.BvarType getBvarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // With children bvar, degree, bvar, index 1 here is the second bvar; the degree in
            // between is not counted.
            target = (org.w3.x1998.math.mathML.BvarType)get_store().find_element_user(BVAR$326, i);
            // An index past the last "bvar" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bvar" element
     */
    public int sizeOfBvarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BVAR$326);
        }
    }
    
    /**
     * Sets array of all "bvar" element
     */
    public void setBvarArray(org.w3.x1998.math.mathML.BvarType[] bvarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one "bvar" element per array entry.
            arraySetterHelper(bvarArray, BVAR$326);
        }
    }
    
    /**
     * Sets ith "bvar" element
     */
    public void setBvarArray(int i, org.w3.x1998.math.mathML.BvarType bvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // Only an existing "bvar" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.BvarType)get_store().find_element_user(BVAR$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bvar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bvar" element
     */
    public org.w3.x1998.math.mathML.BvarType insertNewBvar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType)get_store().insert_element_user(BVAR$326, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bvar" element
     */
    public org.w3.x1998.math.mathML.BvarType addNewBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType)get_store().add_element_user(BVAR$326);
            return target;
        }
    }
    
    /**
     * Removes the ith "bvar" element
     */
    public void removeBvar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "bvar" indexes move down by one.
            get_store().remove_element(BVAR$326, i);
        }
    }
    
    /**
     * Gets array of all "degree" elements
     */
    public org.w3.x1998.math.mathML.DegreeType[] getDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "degree" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEGREE$328, targetList);
            org.w3.x1998.math.mathML.DegreeType[] result = new org.w3.x1998.math.mathML.DegreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "degree" element
     */
    public org.w3.x1998.math.mathML.DegreeType getDegreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType)get_store().find_element_user(DEGREE$328, i);
            // An index past the last "degree" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "degree" element
     */
    public int sizeOfDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREE$328);
        }
    }
    
    /**
     * Sets array of all "degree" element
     */
    public void setDegreeArray(org.w3.x1998.math.mathML.DegreeType[] degreeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "degree" children with the array's entries.
            arraySetterHelper(degreeArray, DEGREE$328);
        }
    }
    
    /**
     * Sets ith "degree" element
     */
    public void setDegreeArray(int i, org.w3.x1998.math.mathML.DegreeType degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // Only an existing "degree" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.DegreeType)get_store().find_element_user(DEGREE$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(degree);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "degree" element
     */
    public org.w3.x1998.math.mathML.DegreeType insertNewDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType)get_store().insert_element_user(DEGREE$328, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "degree" element
     */
    public org.w3.x1998.math.mathML.DegreeType addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType)get_store().add_element_user(DEGREE$328);
            return target;
        }
    }
    
    /**
     * Removes the ith "degree" element
     */
    public void removeDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "degree" indexes move down by one.
            get_store().remove_element(DEGREE$328, i);
        }
    }
    
    /**
     * Gets array of all "semantics" elements
     */
    public org.w3.x1998.math.mathML.SemanticsType[] getSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "semantics" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEMANTICS$330, targetList);
            org.w3.x1998.math.mathML.SemanticsType[] result = new org.w3.x1998.math.mathML.SemanticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "semantics" element
     */
    public org.w3.x1998.math.mathML.SemanticsType getSemanticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType)get_store().find_element_user(SEMANTICS$330, i);
            // An index past the last "semantics" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "semantics" element
     */
    public int sizeOfSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$330);
        }
    }
    
    /**
     * Sets array of all "semantics" element
     */
    public void setSemanticsArray(org.w3.x1998.math.mathML.SemanticsType[] semanticsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one "semantics" element per array entry.
            arraySetterHelper(semanticsArray, SEMANTICS$330);
        }
    }
    
    /**
     * Sets ith "semantics" element
     */
    public void setSemanticsArray(int i, org.w3.x1998.math.mathML.SemanticsType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // Only an existing "semantics" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.SemanticsType)get_store().find_element_user(SEMANTICS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(semantics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "semantics" element
     */
    public org.w3.x1998.math.mathML.SemanticsType insertNewSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType)get_store().insert_element_user(SEMANTICS$330, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "semantics" element
     */
    public org.w3.x1998.math.mathML.SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType)get_store().add_element_user(SEMANTICS$330);
            return target;
        }
    }
    
    /**
     * Removes the ith "semantics" element
     */
    public void removeSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "semantics" indexes move down by one.
            get_store().remove_element(SEMANTICS$330, i);
        }
    }
    
    /**
     * Gets the "scriptlevel" attribute
     */
    public java.math.BigInteger getScriptlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLEVEL$332);
            // An absent scriptlevel attribute gives null, not zero, so callers must test for null
            // before doing arithmetic on the result.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptlevel" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetScriptlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Reading never creates the attribute; this returns null when scriptlevel is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCRIPTLEVEL$332);
            return target;
        }
    }
    
    /**
     * True if has "scriptlevel" attribute
     */
    public boolean isSetScriptlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and says nothing about the attribute's value.
            return get_store().find_attribute_user(SCRIPTLEVEL$332) != null;
        }
    }
    
    /**
     * Sets the "scriptlevel" attribute
     */
    public void setScriptlevel(java.math.BigInteger scriptlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // one scriptlevel attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLEVEL$332);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTLEVEL$332);
            }
            target.setBigIntegerValue(scriptlevel);
        }
    }
    
    /**
     * Sets (as xml) the "scriptlevel" attribute
     */
    public void xsetScriptlevel(org.apache.xmlbeans.XmlInteger scriptlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create order as setScriptlevel, but the new value arrives as an
            // XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCRIPTLEVEL$332);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SCRIPTLEVEL$332);
            }
            target.set(scriptlevel);
        }
    }
    
    /**
     * Unsets the "scriptlevel" attribute
     */
    public void unsetScriptlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getScriptlevel returns null and isSetScriptlevel returns false.
            get_store().remove_attribute(SCRIPTLEVEL$332);
        }
    }
    
    /**
     * Gets the "displaystyle" attribute
     */
    public boolean getDisplaystyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYSTYLE$334);
            // A missing displaystyle attribute reads as false, the same as an explicit false.
            // Callers that must tell the two apart have to ask isSetDisplaystyle first.
            if (target == null)
            {
                // Absence always yields false here; the value is never taken from anywhere else.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displaystyle" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplaystyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when displaystyle is absent. Unlike getDisplaystyle, there is no
            // fallback to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYSTYLE$334);
            return target;
        }
    }
    
    /**
     * True if has "displaystyle" attribute
     */
    public boolean isSetDisplaystyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYSTYLE$334) != null;
        }
    }
    
    /**
     * Sets the "displaystyle" attribute
     */
    public void setDisplaystyle(boolean displaystyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with scriptlevel, the attribute is created only when absent. Setting false still
            // leaves an attribute, so isSetDisplaystyle then reports it as present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYSTYLE$334);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYSTYLE$334);
            }
            target.setBooleanValue(displaystyle);
        }
    }
    
    /**
     * Sets (as xml) the "displaystyle" attribute
     */
    public void xsetDisplaystyle(org.apache.xmlbeans.XmlBoolean displaystyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as setDisplaystyle, but the new value arrives as an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYSTYLE$334);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYSTYLE$334);
            }
            target.set(displaystyle);
        }
    }
    
    /**
     * Unsets the "displaystyle" attribute
     */
    public void unsetDisplaystyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDisplaystyle returns false and isSetDisplaystyle returns false.
            get_store().remove_attribute(DISPLAYSTYLE$334);
        }
    }
    
    /**
     * Gets the "scriptsizemultiplier" attribute
     */
    public java.math.BigDecimal getScriptsizemultiplier()
    {
        // The lock is the store's monitor, not this object's, so other objects over the same
        // document are held off too. It also keeps a find followed by an add from racing.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an attribute present in the document is found here. Absence is not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            if (target == null)
            {
                // When the attribute is absent, the schema default stands in. The caller then gets
                // the default value even though isSetScriptsizemultiplier() reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCRIPTSIZEMULTIPLIER$336);
            }
            // Only when there is neither a written value nor a schema default. Null then means "no
            // value at all", not zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptsizemultiplier" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetScriptsizemultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed form keeps the value as XmlDecimal, unlike getScriptsizemultiplier(),
            // which converts it to BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            if (target == null)
            {
                // Same default fallback as the plain getter. There is no null check, so this
                // returns null when neither a value nor a default exists.
                target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCRIPTSIZEMULTIPLIER$336);
            }
            return target;
        }
    }
    
    /**
     * True if has "scriptsizemultiplier" attribute
     */
    public boolean isSetScriptsizemultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is written in the document and ignores schema
            // defaults. It can be false while the getter returns a non-null default.
            return get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336) != null;
        }
    }
    
    /**
     * Sets the "scriptsizemultiplier" attribute
     */
    public void setScriptsizemultiplier(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so repeated sets update one attribute instead of
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            if (target == null)
            {
                // The attribute is created only on first set. Doing this under the same lock as
                // the find keeps two threads from both adding it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "scriptsizemultiplier" attribute
     */
    public void xsetScriptsizemultiplier(org.apache.xmlbeans.XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            if (target == null)
            {
                // Same find-then-add as setScriptsizemultiplier, so the plain and typed setters
                // always write the same single attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "scriptsizemultiplier" attribute
     */
    public void unsetScriptsizemultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getScriptsizemultiplier() falls back to the schema default again, if
            // one exists, and isSetScriptsizemultiplier() returns false.
            get_store().remove_attribute(SCRIPTSIZEMULTIPLIER$336);
        }
    }
    
    /**
     * Gets the "scriptminsize" attribute
     */
    public java.lang.String getScriptminsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although the typed form is LengthWithUnit, the plain getter hands back the raw
            // string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTMINSIZE$338);
            if (target == null)
            {
                // Absent attribute: the schema default is used, as with scriptsizemultiplier.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCRIPTMINSIZE$338);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptminsize" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetScriptminsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            // The typed view of scriptminsize is LengthWithUnit rather than a plain string type.
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(SCRIPTMINSIZE$338);
            if (target == null)
            {
                // Returns null, with no check, when the attribute is absent and has no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(SCRIPTMINSIZE$338);
            }
            return target;
        }
    }
    
    /**
     * True if has "scriptminsize" attribute
     */
    public boolean isSetScriptminsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCRIPTMINSIZE$338) != null;
        }
    }
    
    /**
     * Sets the "scriptminsize" attribute
     */
    public void setScriptminsize(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTMINSIZE$338);
            if (target == null)
            {
                // Created on first set only, under the lock, so at most one scriptminsize
                // attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTMINSIZE$338);
            }
            // Stored as a string through SimpleValue, so the text is written as given rather than
            // built from a LengthWithUnit object.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "scriptminsize" attribute
     */
    public void xsetScriptminsize(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(SCRIPTMINSIZE$338);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(SCRIPTMINSIZE$338);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "scriptminsize" attribute
     */
    public void unsetScriptminsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return the schema default for scriptminsize, if any.
            get_store().remove_attribute(SCRIPTMINSIZE$338);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, color has no default-value fallback. An absent
            // attribute always yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$340);
            if (target == null)
            {
                // Null here means only "not written in the document". No schema default is
                // consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No default fallback either, so the typed getter also returns null whenever
            // isSetColor() is false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$340);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For color, isSetColor() is false exactly when getColor() returns null, because both
            // read only the written attribute.
            return get_store().find_attribute_user(COLOR$340) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$340);
            if (target == null)
            {
                // Created on first set only, so repeated sets update one color attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$340);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$340);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$340);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor() and xgetColor() both return null.
            get_store().remove_attribute(COLOR$340);
        }
    }
    
    /**
     * Gets the "background" attribute
     */
    public java.lang.String getBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$342);
            if (target == null)
            {
                // Absent background falls back to the schema default, unlike color.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BACKGROUND$342);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "background" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKGROUND$342);
            if (target == null)
            {
                // Returns null, with no check, when background is absent and has no default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(BACKGROUND$342);
            }
            return target;
        }
    }
    
    /**
     * True if has "background" attribute
     */
    public boolean isSetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKGROUND$342) != null;
        }
    }
    
    /**
     * Sets the "background" attribute
     */
    public void setBackground(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$342);
            if (target == null)
            {
                // Added only when not already present, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUND$342);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "background" attribute
     */
    public void xsetBackground(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKGROUND$342);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKGROUND$342);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "background" attribute
     */
    public void unsetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBackground() returns the schema default, if one exists.
            get_store().remove_attribute(BACKGROUND$342);
        }
    }
    
    /**
     * Gets the "veryverythinmathspace" attribute
     */
    public java.lang.String getVeryverythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The named spaces from here on all follow one pattern. Each reads the written
            // attribute, then the schema default, then gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344);
            if (target == null)
            {
                // The default applies only when the attribute is absent. A written value always
                // wins over it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERYVERYTHINMATHSPACE$344);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veryverythinmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetVeryverythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344);
            if (target == null)
            {
                // May return null when neither the attribute nor a default exists.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(VERYVERYTHINMATHSPACE$344);
            }
            return target;
        }
    }
    
    /**
     * True if has "veryverythinmathspace" attribute
     */
    public boolean isSetVeryverythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. A defaulted value does not count as set.
            return get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344) != null;
        }
    }
    
    /**
     * Sets the "veryverythinmathspace" attribute
     */
    public void setVeryverythinmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344);
            if (target == null)
            {
                // Created on first set only, under the lock, so there is one attribute per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERYVERYTHINMATHSPACE$344);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "veryverythinmathspace" attribute
     */
    public void xsetVeryverythinmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(VERYVERYTHINMATHSPACE$344);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "veryverythinmathspace" attribute
     */
    public void unsetVeryverythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters fall back to the schema default again.
            get_store().remove_attribute(VERYVERYTHINMATHSPACE$344);
        }
    }
    
    /**
     * Gets the "verythinmathspace" attribute
     */
    public java.lang.String getVerythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYTHINMATHSPACE$346);
            if (target == null)
            {
                // Same default fallback as the other named spaces.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERYTHINMATHSPACE$346);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verythinmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetVerythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYTHINMATHSPACE$346);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(VERYTHINMATHSPACE$346);
            }
            return target;
        }
    }
    
    /**
     * True if has "verythinmathspace" attribute
     */
    public boolean isSetVerythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERYTHINMATHSPACE$346) != null;
        }
    }
    
    /**
     * Sets the "verythinmathspace" attribute
     */
    public void setVerythinmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYTHINMATHSPACE$346);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERYTHINMATHSPACE$346);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "verythinmathspace" attribute
     */
    public void xsetVerythinmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYTHINMATHSPACE$346);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(VERYTHINMATHSPACE$346);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "verythinmathspace" attribute
     */
    public void unsetVerythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERYTHINMATHSPACE$346);
        }
    }
    
    /**
     * Gets the "thinmathspace" attribute
     */
    public java.lang.String getThinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THINMATHSPACE$348);
            if (target == null)
            {
                // Absent attribute gives the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(THINMATHSPACE$348);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thinmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetThinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(THINMATHSPACE$348);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(THINMATHSPACE$348);
            }
            return target;
        }
    }
    
    /**
     * True if has "thinmathspace" attribute
     */
    public boolean isSetThinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THINMATHSPACE$348) != null;
        }
    }
    
    /**
     * Sets the "thinmathspace" attribute
     */
    public void setThinmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THINMATHSPACE$348);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THINMATHSPACE$348);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "thinmathspace" attribute
     */
    public void xsetThinmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(THINMATHSPACE$348);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(THINMATHSPACE$348);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "thinmathspace" attribute
     */
    public void unsetThinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THINMATHSPACE$348);
        }
    }
    
    /**
     * Gets the "mediummathspace" attribute
     */
    public java.lang.String getMediummathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUMMATHSPACE$350);
            if (target == null)
            {
                // Absent attribute gives the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDIUMMATHSPACE$350);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediummathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetMediummathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(MEDIUMMATHSPACE$350);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(MEDIUMMATHSPACE$350);
            }
            return target;
        }
    }
    
    /**
     * True if has "mediummathspace" attribute
     */
    public boolean isSetMediummathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDIUMMATHSPACE$350) != null;
        }
    }
    
    /**
     * Sets the "mediummathspace" attribute
     */
    public void setMediummathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUMMATHSPACE$350);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIUMMATHSPACE$350);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "mediummathspace" attribute
     */
    public void xsetMediummathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(MEDIUMMATHSPACE$350);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(MEDIUMMATHSPACE$350);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "mediummathspace" attribute
     */
    public void unsetMediummathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEDIUMMATHSPACE$350);
        }
    }
    
    /**
     * Gets the "thickmathspace" attribute
     */
    public java.lang.String getThickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THICKMATHSPACE$352);
            if (target == null)
            {
                // Absent attribute gives the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(THICKMATHSPACE$352);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thickmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetThickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(THICKMATHSPACE$352);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(THICKMATHSPACE$352);
            }
            return target;
        }
    }
    
    /**
     * True if has "thickmathspace" attribute
     */
    public boolean isSetThickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THICKMATHSPACE$352) != null;
        }
    }
    
    /**
     * Sets the "thickmathspace" attribute
     */
    public void setThickmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THICKMATHSPACE$352);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THICKMATHSPACE$352);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "thickmathspace" attribute
     */
    public void xsetThickmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(THICKMATHSPACE$352);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(THICKMATHSPACE$352);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "thickmathspace" attribute
     */
    public void unsetThickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THICKMATHSPACE$352);
        }
    }
    
    /**
     * Gets the "verythickmathspace" attribute
     */
    public java.lang.String getVerythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYTHICKMATHSPACE$354);
            if (target == null)
            {
                // Absent attribute gives the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERYTHICKMATHSPACE$354);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verythickmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetVerythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYTHICKMATHSPACE$354);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(VERYTHICKMATHSPACE$354);
            }
            return target;
        }
    }
    
    /**
     * True if has "verythickmathspace" attribute
     */
    public boolean isSetVerythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERYTHICKMATHSPACE$354) != null;
        }
    }
    
    /**
     * Sets the "verythickmathspace" attribute
     */
    public void setVerythickmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYTHICKMATHSPACE$354);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERYTHICKMATHSPACE$354);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "verythickmathspace" attribute
     */
    public void xsetVerythickmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYTHICKMATHSPACE$354);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(VERYTHICKMATHSPACE$354);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "verythickmathspace" attribute
     */
    public void unsetVerythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERYTHICKMATHSPACE$354);
        }
    }
    
    /**
     * Gets the "veryverythickmathspace" attribute
     */
    public java.lang.String getVeryverythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356);
            if (target == null)
            {
                // Absent attribute gives the schema default, as for the other named spaces.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERYVERYTHICKMATHSPACE$356);
            }
            // Null only when there is neither a written value nor a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "veryverythickmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetVeryverythickmathspace()
    {
        synchronized (monitor())
        {
            // Runs before the store lookup so that a detached object fails here, not partway
            // through a lookup.
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356);
            if (target == null)
            {
                // Uses the same default fallback as linethickness, but has no null check after it.
                // The result is null when the attribute is missing and no default is available, so
                // callers must check it.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(VERYVERYTHICKMATHSPACE$356);
            }
            return target;
        }
    }
    
    /**
     * True if has "veryverythickmathspace" attribute
     */
    public boolean isSetVeryverythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document, not at schema defaults. This can be false while
            // xgetVeryverythickmathspace() still returns a default value.
            return get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356) != null;
        }
    }
    
    /**
     * Sets the "veryverythickmathspace" attribute
     */
    public void setVeryverythickmathspace(java.lang.String veryverythickmathspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356);
            // Reuses the existing attribute and adds one only when it is missing. Repeated sets
            // therefore overwrite in place and never create a second veryverythickmathspace
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERYVERYTHICKMATHSPACE$356);
            }
            target.setStringValue(veryverythickmathspace);
        }
    }
    
    /**
     * Sets (as xml) the "veryverythickmathspace" attribute
     */
    public void xsetVeryverythickmathspace(org.w3.x1998.math.mathML.LengthWithUnit veryverythickmathspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356);
            if (target == null)
            {
                // Adds the attribute only on the first xset, so later calls replace the value of
                // the same attribute.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(VERYVERYTHICKMATHSPACE$356);
            }
            target.set(veryverythickmathspace);
        }
    }
    
    /**
     * Unsets the "veryverythickmathspace" attribute
     */
    public void unsetVeryverythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters for this attribute fall back to the schema default again,
            // if one exists.
            get_store().remove_attribute(VERYVERYTHICKMATHSPACE$356);
        }
    }
    
    /**
     * Gets the "linethickness" attribute
     */
    public java.lang.String getLinethickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETHICKNESS$358);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is missing from the
                // document, so this getter can return a value while isSetLinethickness() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LINETHICKNESS$358);
            }
            // get_default_attribute_value gives null when no default is available. Without this
            // check, getStringValue() would throw a NullPointerException for a missing attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linethickness" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Linethickness xgetLinethickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Linethickness target = null;
            // The cast relies on the store having created this attribute with the Linethickness
            // schema type.
            target = (org.w3.x1998.math.mathML.MstyleType.Linethickness)get_store().find_attribute_user(LINETHICKNESS$358);
            if (target == null)
            {
                // Same default fallback as getLinethickness(). The result is null when the
                // attribute is missing and no default is available.
                target = (org.w3.x1998.math.mathML.MstyleType.Linethickness)get_default_attribute_value(LINETHICKNESS$358);
            }
            return target;
        }
    }
    
    /**
     * True if has "linethickness" attribute
     */
    public boolean isSetLinethickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document. A default returned by getLinethickness() or
            // xgetLinethickness() does not make this true.
            return get_store().find_attribute_user(LINETHICKNESS$358) != null;
        }
    }
    
    /**
     * Sets the "linethickness" attribute
     */
    public void setLinethickness(java.lang.String linethickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETHICKNESS$358);
            // Finds the attribute first and adds it only when missing, so there is never more than
            // one linethickness attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINETHICKNESS$358);
            }
            target.setStringValue(linethickness);
        }
    }
    
    /**
     * Sets (as xml) the "linethickness" attribute
     */
    public void xsetLinethickness(org.w3.x1998.math.mathML.MstyleType.Linethickness linethickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Linethickness target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Linethickness)get_store().find_attribute_user(LINETHICKNESS$358);
            if (target == null)
            {
                // Adds the attribute only on the first xset, so later calls replace the value of
                // the same attribute.
                target = (org.w3.x1998.math.mathML.MstyleType.Linethickness)get_store().add_attribute_user(LINETHICKNESS$358);
            }
            target.set(linethickness);
        }
    }
    
    /**
     * Unsets the "linethickness" attribute
     */
    public void unsetLinethickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLinethickness() and xgetLinethickness() report the schema default
            // again, or null when there is none.
            get_store().remove_attribute(LINETHICKNESS$358);
        }
    }
    
    /**
     * Gets the "form" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Form.Enum getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORM$360);
            // Unlike linethickness, form has no default fallback. A missing attribute gives null,
            // not a schema default.
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value resolves to a Form enum constant, as the schema
            // type of the attribute allows.
            return (org.w3.x1998.math.mathML.MstyleType.Form.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "form" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Form xgetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Form target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Form)get_store().find_attribute_user(FORM$360);
            // Returns null when the attribute is missing. No default is looked up here.
            return target;
        }
    }
    
    /**
     * True if has "form" attribute
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORM$360) != null;
        }
    }
    
    /**
     * Sets the "form" attribute
     */
    public void setForm(org.w3.x1998.math.mathML.MstyleType.Form.Enum form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only when missing, so there is never more than
            // one form attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORM$360);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORM$360);
            }
            // Only values of the Form enum can be written through this setter; any other text
            // needs xsetForm or goes through the store.
            target.setEnumValue(form);
        }
    }
    
    /**
     * Sets (as xml) the "form" attribute
     */
    public void xsetForm(org.w3.x1998.math.mathML.MstyleType.Form form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Form target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Form)get_store().find_attribute_user(FORM$360);
            if (target == null)
            {
                // Adds the attribute only on the first xset, so later calls replace the value of
                // the same attribute.
                target = (org.w3.x1998.math.mathML.MstyleType.Form)get_store().add_attribute_user(FORM$360);
            }
            target.set(form);
        }
    }
    
    /**
     * Unsets the "form" attribute
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForm() and xgetForm() both return null, because form has no
            // default fallback.
            get_store().remove_attribute(FORM$360);
        }
    }
    
    /**
     * Gets the "lspace" attribute
     */
    public java.lang.String getLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LSPACE$362);
            if (target == null)
            {
                return null;
            }
            // Returns null, not an empty string, when lspace is missing. No default is looked up.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lspace" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Lspace xgetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Lspace target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Lspace)get_store().find_attribute_user(LSPACE$362);
            // Returns null when lspace is missing. No default fallback is applied.
            return target;
        }
    }
    
    /**
     * True if has "lspace" attribute
     */
    public boolean isSetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LSPACE$362) != null;
        }
    }
    
    /**
     * Sets the "lspace" attribute
     */
    public void setLspace(java.lang.String lspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LSPACE$362);
            if (target == null)
            {
                // Adds the attribute only when missing, so there is never more than one lspace
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LSPACE$362);
            }
            target.setStringValue(lspace);
        }
    }
    
    /**
     * Sets (as xml) the "lspace" attribute
     */
    public void xsetLspace(org.w3.x1998.math.mathML.MstyleType.Lspace lspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Lspace target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Lspace)get_store().find_attribute_user(LSPACE$362);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MstyleType.Lspace)get_store().add_attribute_user(LSPACE$362);
            }
            target.set(lspace);
        }
    }
    
    /**
     * Unsets the "lspace" attribute
     */
    public void unsetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLspace() and xgetLspace() return null.
            get_store().remove_attribute(LSPACE$362);
        }
    }
    
    /**
     * Gets the "rspace" attribute
     */
    public java.lang.String getRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RSPACE$364);
            if (target == null)
            {
                return null;
            }
            // Returns null, not an empty string, when rspace is missing. No default is looked up.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rspace" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Rspace xgetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Rspace target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Rspace)get_store().find_attribute_user(RSPACE$364);
            // Returns null when rspace is missing. No default fallback is applied.
            return target;
        }
    }
    
    /**
     * True if has "rspace" attribute
     */
    public boolean isSetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RSPACE$364) != null;
        }
    }
    
    /**
     * Sets the "rspace" attribute
     */
    public void setRspace(java.lang.String rspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RSPACE$364);
            if (target == null)
            {
                // Adds the attribute only when missing, so there is never more than one rspace
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RSPACE$364);
            }
            target.setStringValue(rspace);
        }
    }
    
    /**
     * Sets (as xml) the "rspace" attribute
     */
    public void xsetRspace(org.w3.x1998.math.mathML.MstyleType.Rspace rspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Rspace target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Rspace)get_store().find_attribute_user(RSPACE$364);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MstyleType.Rspace)get_store().add_attribute_user(RSPACE$364);
            }
            target.set(rspace);
        }
    }
    
    /**
     * Unsets the "rspace" attribute
     */
    public void unsetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRspace() and xgetRspace() return null.
            get_store().remove_attribute(RSPACE$364);
        }
    }
    
    /**
     * Gets the "fence" attribute
     */
    public boolean getFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FENCE$366);
            if (target == null)
            {
                // A missing attribute reads as false, which is the same result as an explicit
                // false. Use isSetFence() to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fence" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FENCE$366);
            // Returns null when the attribute is missing, while getFence() returns false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "fence" attribute
     */
    public boolean isSetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FENCE$366) != null;
        }
    }
    
    /**
     * Sets the "fence" attribute
     */
    public void setFence(boolean fence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FENCE$366);
            // Finds the attribute first and adds it only when missing. After any call,
            // isSetFence() is true, even when the value written is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FENCE$366);
            }
            target.setBooleanValue(fence);
        }
    }
    
    /**
     * Sets (as xml) the "fence" attribute
     */
    public void xsetFence(org.apache.xmlbeans.XmlBoolean fence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FENCE$366);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FENCE$366);
            }
            target.set(fence);
        }
    }
    
    /**
     * Unsets the "fence" attribute
     */
    public void unsetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFence() reads false again, and isSetFence() is false.
            get_store().remove_attribute(FENCE$366);
        }
    }
    
    /**
     * Gets the "separator" attribute
     */
    public boolean getSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$368);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetSeparator() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "separator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEPARATOR$368);
            return target;
        }
    }
    
    /**
     * True if has "separator" attribute
     */
    public boolean isSetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEPARATOR$368) != null;
        }
    }
    
    /**
     * Sets the "separator" attribute
     */
    public void setSeparator(boolean separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$368);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetSeparator() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATOR$368);
            }
            target.setBooleanValue(separator);
        }
    }
    
    /**
     * Sets (as xml) the "separator" attribute
     */
    public void xsetSeparator(org.apache.xmlbeans.XmlBoolean separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEPARATOR$368);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SEPARATOR$368);
            }
            target.set(separator);
        }
    }
    
    /**
     * Unsets the "separator" attribute
     */
    public void unsetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSeparator() reads false again.
            get_store().remove_attribute(SEPARATOR$368);
        }
    }
    
    /**
     * Gets the "stretchy" attribute
     */
    public boolean getStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRETCHY$370);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetStretchy() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "stretchy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRETCHY$370);
            return target;
        }
    }
    
    /**
     * True if has "stretchy" attribute
     */
    public boolean isSetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRETCHY$370) != null;
        }
    }
    
    /**
     * Sets the "stretchy" attribute
     */
    public void setStretchy(boolean stretchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRETCHY$370);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetStretchy() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRETCHY$370);
            }
            target.setBooleanValue(stretchy);
        }
    }
    
    /**
     * Sets (as xml) the "stretchy" attribute
     */
    public void xsetStretchy(org.apache.xmlbeans.XmlBoolean stretchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRETCHY$370);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRETCHY$370);
            }
            target.set(stretchy);
        }
    }
    
    /**
     * Unsets the "stretchy" attribute
     */
    public void unsetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStretchy() reads false again.
            get_store().remove_attribute(STRETCHY$370);
        }
    }
    
    /**
     * Gets the "symmetric" attribute
     */
    public boolean getSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMMETRIC$372);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetSymmetric() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "symmetric" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SYMMETRIC$372);
            return target;
        }
    }
    
    /**
     * True if has "symmetric" attribute
     */
    public boolean isSetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYMMETRIC$372) != null;
        }
    }
    
    /**
     * Sets the "symmetric" attribute
     */
    public void setSymmetric(boolean symmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMMETRIC$372);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetSymmetric() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMMETRIC$372);
            }
            target.setBooleanValue(symmetric);
        }
    }
    
    /**
     * Sets (as xml) the "symmetric" attribute
     */
    public void xsetSymmetric(org.apache.xmlbeans.XmlBoolean symmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SYMMETRIC$372);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SYMMETRIC$372);
            }
            target.set(symmetric);
        }
    }
    
    /**
     * Unsets the "symmetric" attribute
     */
    public void unsetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSymmetric() reads false again.
            get_store().remove_attribute(SYMMETRIC$372);
        }
    }
    
    /**
     * Gets the "movablelimits" attribute
     */
    public boolean getMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVABLELIMITS$374);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetMovablelimits() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "movablelimits" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOVABLELIMITS$374);
            return target;
        }
    }
    
    /**
     * True if has "movablelimits" attribute
     */
    public boolean isSetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOVABLELIMITS$374) != null;
        }
    }
    
    /**
     * Sets the "movablelimits" attribute
     */
    public void setMovablelimits(boolean movablelimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVABLELIMITS$374);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetMovablelimits() is
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOVABLELIMITS$374);
            }
            target.setBooleanValue(movablelimits);
        }
    }
    
    /**
     * Sets (as xml) the "movablelimits" attribute
     */
    public void xsetMovablelimits(org.apache.xmlbeans.XmlBoolean movablelimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOVABLELIMITS$374);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOVABLELIMITS$374);
            }
            target.set(movablelimits);
        }
    }
    
    /**
     * Unsets the "movablelimits" attribute
     */
    public void unsetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMovablelimits() reads false again.
            get_store().remove_attribute(MOVABLELIMITS$374);
        }
    }
    
    /**
     * Gets the "accent" attribute
     */
    public boolean getAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCENT$376);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetAccent() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCENT$376);
            return target;
        }
    }
    
    /**
     * True if has "accent" attribute
     */
    public boolean isSetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCENT$376) != null;
        }
    }
    
    /**
     * Sets the "accent" attribute
     */
    public void setAccent(boolean accent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCENT$376);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetAccent() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCENT$376);
            }
            target.setBooleanValue(accent);
        }
    }
    
    /**
     * Sets (as xml) the "accent" attribute
     */
    public void xsetAccent(org.apache.xmlbeans.XmlBoolean accent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCENT$376);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACCENT$376);
            }
            target.set(accent);
        }
    }
    
    /**
     * Unsets the "accent" attribute
     */
    public void unsetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccent() reads false again.
            get_store().remove_attribute(ACCENT$376);
        }
    }
    
    /**
     * Gets the "largeop" attribute
     */
    public boolean getLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEOP$378);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetLargeop() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "largeop" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LARGEOP$378);
            return target;
        }
    }
    
    /**
     * True if has "largeop" attribute
     */
    public boolean isSetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGEOP$378) != null;
        }
    }
    
    /**
     * Sets the "largeop" attribute
     */
    public void setLargeop(boolean largeop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEOP$378);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetLargeop() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEOP$378);
            }
            target.setBooleanValue(largeop);
        }
    }
    
    /**
     * Sets (as xml) the "largeop" attribute
     */
    public void xsetLargeop(org.apache.xmlbeans.XmlBoolean largeop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LARGEOP$378);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LARGEOP$378);
            }
            target.set(largeop);
        }
    }
    
    /**
     * Unsets the "largeop" attribute
     */
    public void unsetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLargeop() reads false again.
            get_store().remove_attribute(LARGEOP$378);
        }
    }
    
    /**
     * Gets the "minsize" attribute
     */
    public java.lang.String getMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINSIZE$380);
            if (target == null)
            {
                return null;
            }
            // Returns null, not an empty string, when minsize is missing. No default is looked up.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minsize" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Minsize xgetMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Minsize target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Minsize)get_store().find_attribute_user(MINSIZE$380);
            // Returns null when minsize is missing. No default fallback is applied.
            return target;
        }
    }
    
    /**
     * True if has "minsize" attribute
     */
    public boolean isSetMinsize()
    {
        // The lock is taken before check_orphaned, so no thread sharing this monitor can detach or
        // change the store between the check and the lookup. Every accessor below keeps this same
        // order.
        synchronized (monitor())
        {
            // This fails before the store is touched if this object is no longer attached to one,
            // so a stale reference never reads or writes an attribute.
            check_orphaned();
            // This only tests presence; it says nothing about whether the stored value fits the
            // attribute's type.
            return (get_store().find_attribute_user(MINSIZE$380) != null);
        }
    }
    
    /**
     * Sets the "minsize" attribute
     */
    public void setMinsize(String minsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINSIZE$380);
            // The existing attribute is reused when present and a new one is added only when
            // absent. Repeated sets therefore replace the value and never leave two minsize
            // attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINSIZE$380);
            }
            // The string is taken as the lexical form of the minsize union, whose members are
            // LengthWithUnit and NamedSpace.
            target.setStringValue(minsize);
        }
    }
    
    /**
     * Sets (as xml) the "minsize" attribute
     */
    public void xsetMinsize(MstyleType.Minsize minsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Minsize target = null;
            target = (MstyleType.Minsize)get_store().find_attribute_user(MINSIZE$380);
            if (target == null)
            {
                target = (MstyleType.Minsize)get_store().add_attribute_user(MINSIZE$380);
            }
            // This uses the same create-if-missing step as setMinsize, so both setters leave
            // exactly one minsize attribute.
            target.set(minsize);
        }
    }
    
    /**
     * Unsets the "minsize" attribute
     */
    public void unsetMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMinsize returns false until a setter adds the attribute again.
            get_store().remove_attribute(MINSIZE$380);
        }
    }
    
    /**
     * Gets the "maxsize" attribute
     */
    public Object getMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSIZE$382);
            if (target == null)
            {
                // An absent attribute yields null, not a default. Use isSetMaxsize to tell absence
                // apart from a stored value.
                return null;
            }
            // maxsize is a union of LengthWithUnit, NamedSpace, Infinity and XmlFloat. The runtime
            // type of the returned Object depends on which member the stored text matched, so
            // callers must test it rather than assume a String or a float.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxsize" attribute
     */
    public MstyleType.Maxsize xgetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Maxsize target = null;
            target = (MstyleType.Maxsize)get_store().find_attribute_user(MAXSIZE$382);
            // This returns the typed attribute found in the store, or null when it is absent, with
            // no fallback to a default.
            return target;
        }
    }
    
    /**
     * True if has "maxsize" attribute
     */
    public boolean isSetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MAXSIZE$382) != null);
        }
    }
    
    /**
     * Sets the "maxsize" attribute
     */
    public void setMaxsize(Object maxsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSIZE$382);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXSIZE$382);
            }
            // The value goes in through the union's object setter, so it must fit one of the
            // maxsize member types rather than being kept as raw text.
            target.setObjectValue(maxsize);
        }
    }
    
    /**
     * Sets (as xml) the "maxsize" attribute
     */
    public void xsetMaxsize(MstyleType.Maxsize maxsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Maxsize target = null;
            target = (MstyleType.Maxsize)get_store().find_attribute_user(MAXSIZE$382);
            if (target == null)
            {
                // The attribute is created before set, so xsetMaxsize works whether or not maxsize
                // was already present.
                target = (MstyleType.Maxsize)get_store().add_attribute_user(MAXSIZE$382);
            }
            target.set(maxsize);
        }
    }
    
    /**
     * Unsets the "maxsize" attribute
     */
    public void unsetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXSIZE$382);
        }
    }
    
    /**
     * Gets the "mathvariant" attribute
     */
    public MstyleType.Mathvariant.Enum getMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$384);
            if (target == null)
            {
                return null;
            }
            // The raw enum value is cast to the generated Mathvariant.Enum. The null return above
            // means this cast only runs for a present attribute.
            return (MstyleType.Mathvariant.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathvariant" attribute
     */
    public MstyleType.Mathvariant xgetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Mathvariant target = null;
            target = (MstyleType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$384);
            return target;
        }
    }
    
    /**
     * True if has "mathvariant" attribute
     */
    public boolean isSetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MATHVARIANT$384) != null);
        }
    }
    
    /**
     * Sets the "mathvariant" attribute
     */
    public void setMathvariant(MstyleType.Mathvariant.Enum mathvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$384);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHVARIANT$384);
            }
            // The Enum parameter limits callers to the mathvariant enumeration at compile time
            // rather than accepting free text.
            target.setEnumValue(mathvariant);
        }
    }
    
    /**
     * Sets (as xml) the "mathvariant" attribute
     */
    public void xsetMathvariant(MstyleType.Mathvariant mathvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Mathvariant target = null;
            target = (MstyleType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$384);
            if (target == null)
            {
                target = (MstyleType.Mathvariant)get_store().add_attribute_user(MATHVARIANT$384);
            }
            target.set(mathvariant);
        }
    }
    
    /**
     * Unsets the "mathvariant" attribute
     */
    public void unsetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHVARIANT$384);
        }
    }
    
    /**
     * Gets the "mathsize" attribute
     */
    public String getMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$386);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored. mathsize is a union of SimpleSize and
            // LengthWithUnit, but this getter does not report which member matched.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathsize" attribute
     */
    public MstyleType.Mathsize xgetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Mathsize target = null;
            target = (MstyleType.Mathsize)get_store().find_attribute_user(MATHSIZE$386);
            return target;
        }
    }
    
    /**
     * True if has "mathsize" attribute
     */
    public boolean isSetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MATHSIZE$386) != null);
        }
    }
    
    /**
     * Sets the "mathsize" attribute
     */
    public void setMathsize(String mathsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$386);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHSIZE$386);
            }
            // The value is written as text, so which union member it matches is left to the
            // mathsize type, not decided by this method.
            target.setStringValue(mathsize);
        }
    }
    
    /**
     * Sets (as xml) the "mathsize" attribute
     */
    public void xsetMathsize(MstyleType.Mathsize mathsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Mathsize target = null;
            target = (MstyleType.Mathsize)get_store().find_attribute_user(MATHSIZE$386);
            if (target == null)
            {
                target = (MstyleType.Mathsize)get_store().add_attribute_user(MATHSIZE$386);
            }
            target.set(mathsize);
        }
    }
    
    /**
     * Unsets the "mathsize" attribute
     */
    public void unsetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHSIZE$386);
        }
    }
    
    /**
     * Gets the "mathcolor" attribute
     */
    public String getMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$388);
            if (target == null)
            {
                return null;
            }
            // mathcolor is typed as a plain string. Nothing here checks color syntax, and
            // mathbackground below behaves the same way.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathcolor" attribute
     */
    public XmlString xgetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHCOLOR$388);
            return target;
        }
    }
    
    /**
     * True if has "mathcolor" attribute
     */
    public boolean isSetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MATHCOLOR$388) != null);
        }
    }
    
    /**
     * Sets the "mathcolor" attribute
     */
    public void setMathcolor(String mathcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$388);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHCOLOR$388);
            }
            target.setStringValue(mathcolor);
        }
    }
    
    /**
     * Sets (as xml) the "mathcolor" attribute
     */
    public void xsetMathcolor(XmlString mathcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHCOLOR$388);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MATHCOLOR$388);
            }
            target.set(mathcolor);
        }
    }
    
    /**
     * Unsets the "mathcolor" attribute
     */
    public void unsetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHCOLOR$388);
        }
    }
    
    /**
     * Gets the "mathbackground" attribute
     */
    public String getMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$390);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathbackground" attribute
     */
    public XmlString xgetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$390);
            return target;
        }
    }
    
    /**
     * True if has "mathbackground" attribute
     */
    public boolean isSetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MATHBACKGROUND$390) != null);
        }
    }
    
    /**
     * Sets the "mathbackground" attribute
     */
    public void setMathbackground(String mathbackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$390);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHBACKGROUND$390);
            }
            target.setStringValue(mathbackground);
        }
    }
    
    /**
     * Sets (as xml) the "mathbackground" attribute
     */
    public void xsetMathbackground(XmlString mathbackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$390);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MATHBACKGROUND$390);
            }
            target.set(mathbackground);
        }
    }
    
    /**
     * Unsets the "mathbackground" attribute
     */
    public void unsetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHBACKGROUND$390);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$392);
            if (target == null)
            {
                return null;
            }
            // class is an NMTOKENS list, so the result holds the whitespace-separated tokens one
            // per entry, not the attribute text as a single string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$392);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(CLASS1$392) != null);
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$392);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$392);
            }
            // The given list becomes the whole NMTOKENS value, replacing any tokens already stored
            // rather than appending to them.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$392);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$392);
            }
            // This replaces the whole token list; there is no way here to add or remove a single
            // class token.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$392);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$394);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$394);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(STYLE$394) != null);
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$394);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$394);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$394);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$394);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$394);
        }
    }
    
    /**
     * Gets the "xref" attribute
     */
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$396);
            if (target == null)
            {
                return null;
            }
            // The IDREF is returned as its text only. Nothing here looks for an element carrying a
            // matching id.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$396);
            return target;
        }
    }
    
    /**
     * True if has "xref" attribute
     */
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(XREF$396) != null);
        }
    }
    
    /**
     * Sets the "xref" attribute
     */
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$396);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$396);
            }
            // The string is stored as an IDREF value. This setter does not search for an element
            // whose id matches.
            target.setStringValue(xref);
        }
    }
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$396);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$396);
            }
            target.set(xref);
        }
    }
    
    /**
     * Unsets the "xref" attribute
     */
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$396);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$398);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$398);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(ID$398) != null);
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$398);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$398);
            }
            // id is typed XmlID. This method does not compare it against other ids in the
            // document.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$398);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$398);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$398);
        }
    }
    
    /**
     * Gets the "http://www.w3.org/1999/xlink:href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$400);
            if (target == null)
            {
                return null;
            }
            // The XLink href is returned as its anyURI text, without resolving it against any
            // base.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "http://www.w3.org/1999/xlink:href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$400);
            return target;
        }
    }
    
    /**
     * True if has "http://www.w3.org/1999/xlink:href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(HREF$400) != null);
        }
    }
    
    /**
     * Sets the "http://www.w3.org/1999/xlink:href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$400);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$400);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "http://www.w3.org/1999/xlink:href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$400);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$400);
            }
            // The attribute is created first when missing, so this works whether or not href was
            // already present.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "http://www.w3.org/1999/xlink:href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$400);
        }
    }
    /**
     * An XML maxsize(@).
     *
     * This is a union type.
     */
    public static class MaxsizeImpl extends XmlUnionImpl implements MstyleType.Maxsize, LengthWithUnit, NamedSpace, Infinity, XmlFloat
    {
        
        /**
         * maxsize accepts LengthWithUnit, NamedSpace, Infinity or XmlFloat, which makes it the
         * widest of the size unions in this class.
         */
        public MaxsizeImpl(SchemaType sType)
        {
            // The public constructor always passes false; the protected one lets a subclass choose
            // the flag.
            super(sType, false);
        }
        
        protected MaxsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mathvariant(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MstyleType$Mathvariant.
     */
    public static class MathvariantImpl extends JavaStringEnumerationHolderEx implements MstyleType.Mathvariant
    {
        
        public MathvariantImpl(SchemaType sType)
        {
            // Mathvariant values are held as a Java string enumeration, so only listed names map
            // to an Enum constant.
            super(sType, false);
        }
        
        protected MathvariantImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * A mathsize value is a union of SimpleSize and LengthWithUnit. Unlike minsize and maxsize, it
     * has no NamedSpace member.
     */
    public static class MathsizeImpl extends XmlUnionImpl implements MstyleType.Mathsize, SimpleSize, LengthWithUnit
    {
        
        public MathsizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MathsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minsize(@).
     *
     * This is a union type.
     */
    public static class MinsizeImpl extends XmlUnionImpl implements MstyleType.Minsize, LengthWithUnit, NamedSpace
    {
        
        /**
         * minsize accepts LengthWithUnit or NamedSpace. Unlike maxsize, it has no Infinity or
         * XmlFloat member.
         */
        public MinsizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rspace(@).
     *
     * This is a union type.
     */
    public static class RspaceImpl extends XmlUnionImpl implements MstyleType.Rspace, LengthWithUnit, NamedSpace
    {
        
        /**
         * Rspace takes the same members as minsize and lspace: LengthWithUnit or NamedSpace.
         */
        public RspaceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RspaceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML form(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MstyleType$Form.
     */
    public static class FormImpl extends JavaStringEnumerationHolderEx implements MstyleType.Form
    {
        
        /**
         * form is a string enumeration held the same way as mathvariant, so values map to
         * generated Enum constants.
         */
        public FormImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FormImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML linethickness(@).
     *
     * This is a union type.
     */
    public static class LinethicknessImpl extends XmlUnionImpl implements MstyleType.Linethickness, LengthWithOptionalUnit, Thickness
    {
        
        /**
         * Linethickness is the only union here built on LengthWithOptionalUnit instead of
         * LengthWithUnit, and it pairs that with Thickness.
         */
        public LinethicknessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LinethicknessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lspace(@).
     *
     * This is a union type.
     */
    public static class LspaceImpl extends XmlUnionImpl implements MstyleType.Lspace, LengthWithUnit, NamedSpace
    {
        
        /**
         * Lspace mirrors Rspace: a union of LengthWithUnit and NamedSpace.
         */
        public LspaceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LspaceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

