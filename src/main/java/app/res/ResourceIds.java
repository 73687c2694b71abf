package app.res;

/**
 * The field is public, static and not final, so any caller can reassign it.
 */
public abstract class ResourceIds {
    
    /**
    * Raw resource identifier.
    */
    public static int resourceId = 2131230974;
}
