/*
 * Drives the application proxy inherited from StandInTest through its getters and setters,
 * checking that each value set is the value read back. A second test builds containers on the
 * surpass scene and checks child order, parents, per-item properties, statistics and the error for
 * a bad index. A third checks the factory's Is and To conversions.
 */
package standin;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import Mitatia.*;

public class ApplicationTest extends StandInTest
{
    @Test
    public void applicationKeepsItsState() throws Exception
    {
        assertNotNull("the registry's first object is the application", application);
        assertEquals(Application.VERSION, application.GetVersion());
        application.FileOpen("cells.ims", "");
        assertEquals("cells.ims", application.GetCurrentFileName());
        application.FileSave("saved.ims", "");
        assertEquals("saved.ims", application.GetCurrentFileName());
        application.SetViewer(tViewer.eViewerSlice);
        assertEquals(tViewer.eViewerSlice, application.GetViewer());
        application.SetVisible(false);
        assertFalse(application.GetVisible());
        application.SetVisibleIndexT(3);
        assertEquals(3, application.GetVisibleIndexT());
        // Channel 1 starts visible. Hiding it must leave channel 0 visible, so visibility is kept
        // per channel.
        assertTrue(application.GetChannelVisibility(1));
        application.SetChannelVisibility(1, false);
        assertFalse(application.GetChannelVisibility(1));
        assertTrue(application.GetChannelVisibility(0));

        IDataContainerPrx scene = application.GetSurpassScene();
        assertNotNull(scene);
        IDataContainerPrx other = application.GetFactory().CreateDataContainer();
        application.SetSurpassScene(other);
        assertEquals(other, application.GetSurpassScene());
        // Restores the original scene so the rest of this test works on it again and not on the
        // empty container.
        application.SetSurpassScene(scene);
        application.SetSurpassSelection(other);
        // Compares identities rather than proxies, so only which object is selected matters, not
        // how the returned proxy is configured.
        assertEquals(other.ice_getIdentity(), application.GetSurpassSelection().ice_getIdentity());
        assertNotNull(application.GetSurpassCamera());
        assertNotNull(application.GetImageProcessing());

        CompletableFuture<String> version = new CompletableFuture<String>();
        // The response, a user exception and a local exception all land in one future, and the
        // bounded get makes a lost reply fail the test instead of hanging it.
        application.begin_GetVersion(version::complete, version::completeExceptionally, version::completeExceptionally);
        assertEquals(Application.VERSION, version.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void sceneTreeHoldsItsChildren() throws Exception
    {
        IFactoryPrx factory = application.GetFactory();
        IDataContainerPrx scene = application.GetSurpassScene();
        IDataContainerPrx group = factory.CreateDataContainer();
        IDataContainerPrx first = factory.CreateDataContainer();
        // Counting from before keeps the test valid whatever the scene already holds. Appending
        // group with -1 and then inserting first at 0 leaves group at index before + 1; on an
        // empty scene that puts first at 0 and group at 1.
        int before = scene.GetNumberOfChildren();
        scene.AddChild(group, -1);
        scene.AddChild(first, 0);
        assertEquals(before + 2, scene.GetNumberOfChildren());
        assertEquals(first.ice_getIdentity(), scene.GetChild(0).ice_getIdentity());
        assertEquals(scene.ice_getIdentity(), group.GetParent().ice_getIdentity());

        group.SetName("group");
        group.SetColorRGBA(0x11223344);
        group.SetVisible(false);
        IDataItemPrx child = scene.GetChild(before + 1);
        assertEquals("group", child.GetName());
        assertEquals(0x11223344, child.GetColorRGBA());
        assertFalse(child.GetVisible());

        // mFactors has one row per factor name, with one column per statistic. Removing "Area"
        // therefore shrinks that row to {"Surface"} and the ids to {7}.
        group.AddStatistics(new String[] { "Volume", "Area" }, new float[] { 2.5f, 4f }, new String[] { "um^3", "um^2" },
                            new String[][] { { "Surface", "Surface" } }, new String[] { "Category" }, new long[] { 7, 8 });
        group.RemoveStatistics(new String[] { "Area" });
        cStatisticValues stats = group.GetStatistics();
        assertArrayEquals(new String[] { "Volume" }, stats.mNames);
        assertEquals(2.5f, stats.mValues[0], 0f);
        assertArrayEquals(new String[] { "Category" }, stats.mFactorNames);
        assertArrayEquals(new String[] { "Surface" }, stats.mFactors[0]);
        assertArrayEquals(new long[] { 7 }, stats.mIds);

        scene.RemoveChild(group);
        assertEquals(before + 1, scene.GetNumberOfChildren());
        // A removed child no longer reports a parent, and its old index is now one past the end.
        assertNull(group.GetParent());
        try
        {
            scene.GetChild(before + 1);
            fail("a child index past the end is refused");
        }
        catch(Mitatia.Error ex)
        {
            assertEquals("IndexOutOfRange", ex.mType);
            assertFalse(ex.mDescription.isEmpty());
            assertEquals("IDataContainer::GetChild", ex.mLocation);
        }
    }

    @Test
    public void factoryCreatesTellsAndConverts() throws Exception
    {
        IFactoryPrx factory = application.GetFactory();
        IDataContainerPrx container = factory.CreateDataContainer();
        assertTrue(factory.IsDataContainer(container));
        assertFalse(factory.IsApplication(container));
        assertTrue(factory.IsApplication(application));
        // A null proxy is simply not a factory, rather than an error.
        assertFalse(factory.IsFactory(null));
        assertEquals(container.ice_getIdentity(), factory.ToDataContainer(container).ice_getIdentity());
        assertNull("To of the wrong kind gives null", factory.ToApplication(container));
        IFactoryPrx second = factory.CreateFactory();
        assertTrue(factory.IsFactory(second));
        // A second factory still recognises an application created by the first.
        assertNotNull(second.ToApplication(factory.CreateApplication()));
    }
}
