package org.w3.x1998.math.mathML.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * Implementation of MstyleType that keeps no element or attribute data in its own fields. Every
 * read and write goes through the XMLBeans store from get_store(). Each access runs inside
 * synchronized(monitor()) and starts with check_orphaned(), so all methods that touch the store
 * follow that same pattern.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType {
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
}
