// Stands in for kotlin.Deprecated as the invented-name files mark generated $serializer classes.
package annotations;

public @interface SerializerMarker {
}
