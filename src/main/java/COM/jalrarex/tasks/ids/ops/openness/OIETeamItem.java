package COM.jalrarex.tasks.ids.ops.openness;

/**
 * The properties of an item in a team, as the openness interface gives them.
 */
public interface OIETeamItem
{
    String getName();

    String getPartNumber();

    OIETeamFolder getTeamFolder();

    String getVersion();

    boolean isCheckedOut();
}
