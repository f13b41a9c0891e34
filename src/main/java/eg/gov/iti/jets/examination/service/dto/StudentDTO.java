package eg.gov.iti.jets.examination.service.dto;

/**
 * A student as the admission system knows it: its admission legacy id and name.
 */
public class StudentDTO {

    private Long legacyId;
    private String name;

    public StudentDTO() {
    }

    public StudentDTO(Long legacyId, String name) {
        this.legacyId = legacyId;
        this.name = name;
    }

    public Long getLegacyId() {
        return legacyId;
    }

    public void setLegacyId(Long legacyId) {
        this.legacyId = legacyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
