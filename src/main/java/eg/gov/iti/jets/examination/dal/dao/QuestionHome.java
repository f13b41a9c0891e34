package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.Question;
import eg.gov.iti.jets.examination.dal.pojo.QuestionCategory;
import eg.gov.iti.jets.examination.dal.pojo.QuestionComplexity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link Question}, on the Session that every Home shares.
 */
@Repository
public class QuestionHome extends GenericHome<Question> {

    public QuestionHome() {
        super(Question.class);
    }

    /**
     * The permanent questions of that complexity in one of those categories.
     */
    public List<Question> retrieveAllPermentantByQuestionComplexity(Set<QuestionCategory> questionCategories, QuestionComplexity questionComplexity) {
        return retrieveAllByQuestionComplexity(questionCategories, questionComplexity, true);
    }

    /**
     * The questions of that complexity in one of those categories that are not permanent.
     */
    public List<Question> retrieveAllNotPermentantByQuestionComplexity(Set<QuestionCategory> questionCategories, QuestionComplexity questionComplexity) {
        return retrieveAllByQuestionComplexity(questionCategories, questionComplexity, false);
    }

    private List<Question> retrieveAllByQuestionComplexity(Set<QuestionCategory> questionCategories, QuestionComplexity questionComplexity, boolean permanent) {
        if (questionCategories.isEmpty()) {
            return new ArrayList<Question>();
        }
        return retrieveList("from Question where questionCategory in (?1) and questionComplexity = ?2 and permanent = ?3 order by id",
                Question.class, questionCategories, questionComplexity, permanent);
    }
}
