/*
 * Holds the Options given at construction and passes them to Options.process whenever execute
 * runs.
 */
package b;

public final
class Processor implements Executable
{
  // Parts /////////////////////////////////////////
  private Options settings;
  //////////////////////////////////////////////////



  Processor(Options options)
  {
    settings = options;
  }



  public final
  void execute()
  {
    // Each call passes the same stored options, set only by the constructor.
    Options.process(settings);
  }
}
