/*
 * Gives the Japanese-locale bundle of the TextBundle family, picked by getBundle for locales whose
 * language is Japanese. The pairs match the base bundle's and keep the English text, so output for
 * this locale reads the same as the default. Keys not found here would fall back to TextBundle.
 */
package COM.jalrarex.tasks.ids.ops.cad._ideas.proxy;

import java.util.ListResourceBundle;

/**
 * Holds the text strings of the I-DEAS session proxy.
 *
 */
final public class TextBundle_ja extends ListResourceBundle {
  /**
   * Each inner array is one key and its text. Key proxy4 expects four arguments and proxy7 expects
   * two. If the caller formats with MessageFormat, a slot whose index has no argument stays as
   * literal text such as "{3}", rather than causing an error.
   */
  static private final Object[][] CONTENTS = {
    {"proxy1", "Locking I-DEAS Server"},
    {"proxy2", "Unlocking I-DEAS Server"},
    {"proxy3", "Error processing CAD event: "},
    {"proxy4", "Connect try {0} to {1} {2}  failed, {3}"},    
    {"proxy7","Connected to {0} {1}"},
    {"proxy8", "Unable to retrieve model file: {0}"},    
    {"proxy9","Unable to retrieve model file name: {0}"}, 
    {"proxy10","Unable to retrive bins: "}, 
    {"proxy11","Unable to retrieve bin name: "},
    {"proxy12", "Unable to retrieve items from bin: "},    
    {"proxy23", "I-DEAS Session initialization error "},
    {"proxy14","Exception occurred during event processing: {0}"},
    {"proxy15","Unable to determine toolname and version {0}"},
    {"proxy5", "_CADSessionProxy error: wrong version of I-DEAS\n {0} does not match {1}"},
    
    {"proxy16","Component"},
    {"proxy18","Assembly"},
    {"proxy17","Part"},
    {"proxy19","Harness"},
    {"proxy21","FEM"},
    {"proxy20","Drawing"},
    {"proxy40","None"},
    {"proxy41","JTPart"},
    {"proxy42","XTPart"},
    {"proxy43","ExtAssembly"},    
    {"proxy44","UGEntity"},    

	{"proxy22", "Smart copy report at {0}"},    
	{"proxy13", "I-DEAS Session initialization error: {0}"},
    {"proxy24", "Model File {0}"},
    {"proxy25", "{0}_copy"},
    {"proxy26", "{0}_copy"},
	{"proxy27", "{0}_copy{1}"},
    {"proxy28", "Unable to delete item {0}: {1}"},
	{"proxy36", "Unable to rename item {0}: {1}"},	
    {"proxy29", "Unable create bin {0}: {1}"},
    {"proxy30", "I-DEAS Delete Error: {0}"},
    {"proxy31", "I-DEAS Retrieval Error: {0}"},
    {"proxy32", "I-DEAS Rename Error: {0}"},
    {"proxy33", "I-DEAS Copy Error: {0}"},
    {"proxy34", "I-DEAS Move Error: {0}"},  
    {"proxy35", "Unable to retrieve related items: {0}"},    
	{"proxy37","{0}: {1}"},
	{"proxy38","{0}: {1}"},    
	{"proxy39","{0}: {1}"},
  	{"proxy45","I-DEAS Get To WorkBench Error: {0}"},
	{"proxy46","I-DEAS Put From WorkBench Error: {0}"},
	{"proxy47","I-DEAS Query Is On WorkBench Error: {0}"},		
	{"proxy48","I-DEAS Query Is Top Level Error: {0}"}		
  };

  /**
   * Public and parameterless so that the resource bundle loader can construct this class
   * reflectively.
   */
  public TextBundle_ja() { } //end ctor

  /**
   * Provides the pairs to ListResourceBundle, which reads them once into its lookup map at the
   * first getString or getObject call.
   */
  public Object[][] getContents() { return CONTENTS; } //end getContents
} //end TextBundle_ja
