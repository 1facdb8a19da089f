/*
 * Prints the command-line arguments grouped by their length, using SetMap.map.
 */
import com.garrevex.core.util.maps.SetMap;
import java.util.Arrays;

public class Example
{
    public static void main(String[] args) {
        System.out.println(SetMap.map(Arrays.asList(args), String::length));
    }
}
