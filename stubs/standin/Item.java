// Stand-in: the part that every scene object of the stand-in host shares (IDataItem).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Mitatia.IDataContainerPrx;
import Mitatia.cStatisticValues;

/**
 * Name, colour, visibility, parent and statistics of a scene object.
 */
public final class Item
{
    /**
     * A stand-in servant with this shared part; it answers the IDataItem operations from it.
     */
    interface Owner extends Mitatia._IDataItemOperations
    {
        Item item();

        default String GetName(Ice.Current __current)
        {
            return item().name;
        }

        default void SetName(String name, Ice.Current __current)
        {
            item().name = name;
        }

        default boolean GetVisible(Ice.Current __current)
        {
            return item().visible;
        }

        default void SetVisible(boolean visible, Ice.Current __current)
        {
            item().visible = visible;
        }

        default IDataContainerPrx GetParent(Ice.Current __current)
        {
            return item().parent;
        }

        default cStatisticValues GetStatistics(Ice.Current __current)
        {
            return item().getStatistics();
        }

        default void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Current __current)
        {
            item().addStatistics(names, values, units, factors, factorNames, ids);
        }

        default void RemoveStatistics(String[] names, Ice.Current __current)
        {
            item().removeStatistics(names);
        }

        default int GetColorRGBA(Ice.Current __current)
        {
            return item().colorRGBA;
        }

        default void SetColorRGBA(int rgba, Ice.Current __current)
        {
            item().colorRGBA = rgba;
        }
    }

    String name = "";
    int colorRGBA = 0xffffffff;
    boolean visible = true;
    IDataContainerPrx parent;

    private static final class Row
    {
        String name;
        float value;
        String unit;
        long id;
        Map<String, String> factors = new LinkedHashMap<String, String>();
    }

    private final List<Row> statistics = new ArrayList<Row>();

    synchronized void addStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        for(int i = 0; i < names.length; ++i)
        {
            Row row = new Row();
            row.name = names[i];
            row.value = values[i];
            row.unit = units[i];
            row.id = ids[i];
            for(int f = 0; f < factorNames.length; ++f)
            {
                row.factors.put(factorNames[f], factors[f][i]);
            }
            statistics.add(row);
        }
    }

    synchronized void removeStatistics(String[] names)
    {
        for(String name : names)
        {
            statistics.removeIf(row -> row.name.equals(name));
        }
    }

    synchronized cStatisticValues getStatistics()
    {
        List<String> factorNames = new ArrayList<String>();
        for(Row row : statistics)
        {
            for(String f : row.factors.keySet())
            {
                if(!factorNames.contains(f))
                {
                    factorNames.add(f);
                }
            }
        }
        int n = statistics.size();
        cStatisticValues v = new cStatisticValues(new String[n], new float[n], new String[n], new String[factorNames.size()][n], factorNames.toArray(new String[0]), new long[n]);
        for(int i = 0; i < n; ++i)
        {
            Row row = statistics.get(i);
            v.mNames[i] = row.name;
            v.mValues[i] = row.value;
            v.mUnits[i] = row.unit;
            v.mIds[i] = row.id;
            for(int f = 0; f < factorNames.size(); ++f)
            {
                v.mFactors[f][i] = row.factors.getOrDefault(factorNames.get(f), "");
            }
        }
        return v;
    }
}
