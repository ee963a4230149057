package com.oblero.SlingBallCN;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void everyIdResolvesToItsName() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			}
		}
		assertEquals("Share", resources.getString(R.string.ssdk_oks_share));
	}
}
