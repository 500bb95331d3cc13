/*
 * Debug entry points for the MathML package. main takes one file name and runs onlyRead, which
 * parses the file through C2P.openInput, so gzip is optional, and prints every declaration.
 * readWrite, onlyWrite and contentToPresentation are further test paths that main does not call.
 * Each parse path keeps the same order: open, parse with the Xerces DOM3 reader, close the input,
 * then check the document before using it.
 */
package aldeno.flux.xml.mathml;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLDebug {
  /*! \brief Read a MathML stream an output each definition (debug output).
  */
  static void onlyRead(String filename) {
    boolean err = false;
    InputStream inContent = null;
    MathMLDomReader r = null;
    MathMLDocument mmlDoc = null;

    try {
      inContent = C2P.openInput(filename);
    } catch (IOException e) {
      System.out.println(e);
      return;
    }

    try {
      r = new MathMLDomReaderImplXercesDOM3();
      r.parseFromStream(inContent);
      mmlDoc = r.getMathMLDocument();
    } catch (MathMLException e) {
      System.err.println(e);
      err = true;
    }

    // The input is closed right after parsing, whether or not parsing succeeded, since the
    // document already holds all that is used afterwards.
    C2P.closeInput(inContent);

    if (err || mmlDoc == null) {
      System.err.println("Initialisierung/Parsing fehlgeschlagen!");
      return;
    }

    // getDefinitionsByRegExp uses a whole-name match, and ".*" also matches the empty name of
    // anonymous declarations, so every definition is printed; anonymous ones print as "<anon> :=
    // ...".
    for (Object o : mmlDoc.getDefinitionsByRegExp(".*")) {
      		// The raw list holds the MathMLDeclare entries of the document's definition list, so
      		// the cast holds.
      		MathMLDeclare decl = (MathMLDeclare)o;
      		System.out.println(decl);
    }
  }

  /*! \brief Read an Content-MathML file (gzip-zipped) and write out
             as Content MathML (debug output)

      Only for testing!
  */
  static void readWrite(String inFile, String outFile) {
    boolean err = false;
    InputStream inContent = null;
    MathMLDomReader r = null;
    MathMLDomWriter w = null;
    MathMLDocument mmlDoc = null;

    try {
      // Unlike C2P.openInput, this path always reads the file as gzip whatever its name, so a
      // plain XML file ends here with an IOException from the gzip header check.
      InputStream in_ = new FileInputStream(inFile);
      try {
        inContent = new BufferedInputStream(new GZIPInputStream(in_));
      } catch (IOException e) {
        // The raw file stream is closed before rethrowing, so a bad gzip header does not leave the
        // file open.
        in_.close();
        throw e;
      }
    } catch (IOException e) {
      System.out.println(e);
      return;
    }

    try {
      r = new MathMLDomReaderImplXercesDOM3();
      r.parseFromStream(inContent);
      mmlDoc = r.getMathMLDocument();
    } catch (MathMLException e) {
      System.err.println(e);
      err = true;
    }

    C2P.closeInput(inContent);

    if (err || mmlDoc == null) {
      System.err.println("Initialisierung/Parsing fehlgeschlagen!");
      return;
    }

    // alle definierten decl. ausgeben
    System.out.println("Alle mit passender RegExp:");
    for (Object o : mmlDoc.getDefinitionsByRegExp(".*")) {
      		MathMLDeclare decl = (MathMLDeclare)o;
      		System.out.println(decl);
    }

    // alle lambda ausdrücke
    System.out.println("Alle Lambda-Ausdrücke:");
    for (Object o : mmlDoc.getDefinitionsByType(MathMLContentObject.CO_LAMBDA)) {
      		MathMLDeclare decl = (MathMLDeclare)o;
      		System.out.println(decl);
    }

    // alle lambda ausdrücke mit regexp
    System.out.println("Alle Lambda-Ausdrücke mit passender Regexp:");
    // The whole name must match, so ".*eta.*" selects names containing "eta" anywhere, such as
    // "beta", and only among definitions whose value is a lambda.
    for (Object o : mmlDoc.getDefinitionsByRegExpType(".*eta.*", 
                                      MathMLContentObject.CO_LAMBDA)) {
      		MathMLDeclare decl = (MathMLDeclare)o;
      		System.out.println(decl);
    }

    // now writing...
    try {
      w = new MathMLDomWriterImplXercesDOM3();
      mmlDoc.serializeToDom(w, MathMLDocument.MML_CONTENT);
      // The document is written back in content mode, to the URI given by outFile.
      w.writeToURI(outFile);
    } catch (MathMLException e) {
      System.err.println(e);
    }
  }

  /*! \brief Create a MathMLDocument with one lambda declaration and write out
   as Presentation MathML (debug output)
  
  Only for testing!
  */
  static void onlyWrite(String outFile) {
    // Builds a lambda of a and b whose body is the product a*b.
    List<String> varlist = new LinkedList<String>();
    // The bound variables in order; they use the same identifiers as the leaves of the tree below.
    varlist.add(new String("a"));
    varlist.add(new String("b"));
    ExprTree tree = new ExprTree(ExprTree.OP_MUL,
    		             new ExprTree("a"),
    		             new ExprTree("b"));
    MathMLDocument mmlDoc = null;
    try {
      mmlDoc = new MathMLDocument();
    } catch (MathMLException e) {
      System.err.println(e);
      return;
    }
    // The create methods for the expression and the lambda only record those objects in the
    // document's object list; serialization walks the definition list, so nothing would be written
    // without this declaration.
    mmlDoc.createDeclare(
      mmlDoc.createLambdaExpression(
        varlist, mmlDoc.createExpression(tree)), "willi");
    // now writing...
    try {
      MathMLDomWriter w = new MathMLDomWriterImplXercesDOM3();
      mmlDoc.serializeToDom(w, MathMLDocument.MML_PRESENTATION);
      // The same serialized writer is emitted three times: to outFile, to a gzip file named
      // outFile plus ".gz", and as a printed string.
      w.writeToURI(outFile);

      BufferedOutputStream bfos = null;
      try {
        bfos = new BufferedOutputStream(new GZIPOutputStream(
                        new FileOutputStream(outFile + ".gz")));
        w.writeToStream(bfos);
        bfos.close();
      } catch (FileNotFoundException e) {
        // I/O failures are wrapped in MathMLException, so the outer catch reports them like writer
        // errors and the string output is skipped.
        throw new MathMLException(e);
      } catch (IOException e) {
        throw new MathMLException(e);
      } finally {
        if (bfos != null) {
          try {
            bfos.close();
          } catch (IOException e) {
            System.err.println(e);
          }
        }
      }

      String s = w.writeToString();
      System.out.println(s);

    } catch (MathMLException e) {
      System.err.println(e);
    }
  }

  /*! \brief Read a single content MathML file and write out as presentation Math

      Only for testing!
  */
  static void contentToPresentation(String infile, String outfile) {
    // Follows the same steps and early exits as C2P.contentToPresentation: open, parse, check the
    // document, open the output (compressed for ".gz"), write presentation mode, close both
    // streams.
    boolean err = false;
    InputStream inContent = null;
    OutputStream outP = null;
    MathMLDomReader r = null;
    MathMLDomWriter w = null;
    MathMLDocument mmlDoc = null;

    try {
      inContent = C2P.openInput(infile);
    } catch (IOException e) {
      System.out.println(e);
      return;
    }

    try {
      r = new MathMLDomReaderImplXercesDOM3();
      r.parseFromStream(inContent);
      mmlDoc = r.getMathMLDocument();
    } catch (MathMLException e) {
      System.err.println(e);
      err = true;
    }

    if (err || mmlDoc == null) {
      System.err.println("Initialisierung/Parsing fehlgeschlagen!");
      C2P.closeInput(inContent);
      return;
    }

    // now writing...
    try {
      OutputStream out_ = new FileOutputStream(outfile);
      if (outfile.endsWith(".gz")) {
        out_ = new GZIPOutputStream(out_);
      }
      outP = new BufferedOutputStream (out_);
    } catch (FileNotFoundException e) {
      System.err.println(e);
      C2P.closeInput(inContent);
      return;
    } catch (IOException e) {
      System.err.println(e);
      C2P.closeInput(inContent);
      return;
    }

    try {
      w = new MathMLDomWriterImplXercesDOM3();
      mmlDoc.serializeToDom(w, MathMLDocument.MML_PRESENTATION);
      w.writeToStream(outP);
    } catch (MathMLException e) {
      System.err.println(e);
    }

    try {
      inContent.close();
      outP.close();
    } catch (IOException e) {
      System.err.println(e);
    }
  }

  public static void main(String[] args) {
    // Only the one-argument form is handled; any other argument count prints a message and does
    // nothing.
    if (args.length == 1) {
      onlyRead(args[0]);
    } else {
      System.err.println("MathML-Datei als Parameter erwartet!");
    }

  }
}
