/*
 * Prints each 1-based tool id from the arguments with its column label and icon resource in hex.
 */
import com.zalderix.androidassistant.model.ToolsGridColumn;

public class Example {
    public static void main(String[] args) {
        for (String id : args) {
            int i = Integer.parseInt(id) - 1;
            System.out.printf("%s: %s, icon 0x%08x%n", id, ToolsGridColumn.columns[i], ToolsGridColumn.gridicons[i]);
        }
    }
}
