package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.ContentType;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link ContentType}, on the Session that every Home shares.
 */
@Repository
public class ContentTypeHome extends GenericHome<ContentType> {

    public ContentTypeHome() {
        super(ContentType.class);
    }
}
