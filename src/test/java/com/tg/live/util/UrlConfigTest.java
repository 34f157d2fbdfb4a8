/*
 * Exercises UrlConfig's static domain state: the URL builders, confirmDomain, which also hands the
 * domain to BaseSocket, and selectDomain, which probes the hosts in DOMAIN_LIST. The tests write
 * public static fields and the shared DOMAIN_LIST array, so each test is bracketed by saving and
 * restoring them and the order in which tests run does not change the results.
 */
package com.tg.live.util;

import static org.junit.Assert.assertEquals;

import com.tg.live.net.socket.BaseSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlConfigTest {
    private final Map<Field, Object> savedDomains = new HashMap<>();
    /**
     * JUnit makes a new instance per test method, so this copy is taken before that test writes
     * into the array.
     */
    private final String[] savedList = UrlConfig.DOMAIN_LIST.clone();

    @Before
    public void saveDomains() throws Exception {
        for (Field field : UrlConfig.class.getFields()) {
            // Only public fields that are not final are saved here; the list's elements change
            // without the field changing, so they are restored separately.
            if (!Modifier.isFinal(field.getModifiers())) savedDomains.put(field, field.get(null));
        }
    }

    @After
    public void restoreDomains() throws Exception {
        for (Map.Entry<Field, Object> entry : savedDomains.entrySet()) entry.getKey().set(null, entry.getValue());
        // Elements are copied back into the same array rather than replacing the field.
        System.arraycopy(savedList, 0, UrlConfig.DOMAIN_LIST, 0, savedList.length);
    }

    private static Object socketDomain() throws Exception {
        // The domain field is private, so reflection reads it from the singleton.
        Field field = BaseSocket.class.getDeclaredField("domain");
        field.setAccessible(true);
        return field.get(BaseSocket.getInstance());
    }

    @Test
    public void urlBuildersPrefixTheirDomain() {
        assertEquals("https://mobile.livehost.example/a", UrlConfig.mobileUrl("a"));
        // One path is passed without and one with a leading slash; each result has exactly one
        // slash between domain and path.
        assertEquals("https://yueba.livehost.example/b", UrlConfig.yuebaUrl("/b"));
        assertEquals("http://backuphost.example/v3_7_3/GetDomainName.aspx", UrlConfig.buildDomainNameUrl("backuphost.example"));
        assertEquals("http://localhost/v3_7_3/GetDomainName.aspx", UrlConfig.buildDomainNameUrl("http://localhost"));
    }

    @Test
    public void confirmDomainHandsTheDomainToTheSocketAndMovesTheDomainsOffTheBase() throws Exception {
        // The schemes that follow differ by domain: yueba gets https for the first domain but http
        // for the second, while mobile stays https and mobclient gets http.
        UrlConfig.confirmDomain("livehost.example");
        assertEquals("livehost.example", socketDomain());
        assertEquals("https://yueba.livehost.example", UrlConfig.YUEBA_DOMAIN);

        UrlConfig.confirmDomain("backuphost.example");
        assertEquals("backuphost.example", socketDomain());
        assertEquals("https://mobile.backuphost.example/", UrlConfig.MOBILE_DOMAIN);
        assertEquals("http://yueba.backuphost.example", UrlConfig.YUEBA_DOMAIN);
        assertEquals("http://mobclient.backuphost.example/", UrlConfig.MOBCLIENT_DOMAIN);
        assertEquals("testroom1.backuphost.example", UrlConfig.TEST_ROOM_DOMAIN);
    }

    @Test
    public void selectDomainTakesTheFirstHostThatAnswersElseTheLast() {
        // Only names of this machine (src/test/resources/hosts); *.invalid never resolves.
        String[] list = UrlConfig.DOMAIN_LIST;
        list[0] = "localhost";
        list[1] = "b.invalid";
        list[2] = "c.invalid";
        // The first host that answers wins even though later entries exist.
        assertEquals("localhost", UrlConfig.selectDomain());

        list[0] = "a.invalid";
        list[1] = "localhost";
        assertEquals("localhost", UrlConfig.selectDomain());

        list[1] = "b.invalid";
        // With no host answering, the expected fallback is c.invalid, the entry at index 2, even
        // though it never resolves.
        assertEquals("c.invalid", UrlConfig.selectDomain());
    }
}
