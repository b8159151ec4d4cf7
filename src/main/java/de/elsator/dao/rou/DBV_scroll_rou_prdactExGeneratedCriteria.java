package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.rou.DBV_scroll_rou_prdactEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one AND group of conditions on COMPANY, PRDACT and STEXT. Each Criterion keeps the column
 * and operator as text and the values apart from it.
 */
@Deprecated
public class DBV_scroll_rou_prdactExGeneratedCriteria
{  private static Logger logger = LoggerFactory.getLogger(DBV_scroll_rou_prdactExGeneratedCriteria.class);
  /**
   * The same list is returned by getCriteria and getAllCriteria, so callers see later additions.
   */
  protected List<Criterion> criteria;  protected DBV_scroll_rou_prdactExGeneratedCriteria()
  {
    super();
    criteria = new ArrayList<Criterion>();

  }  public boolean isValid()
  {
    // False until at least one condition has been added. A call with a null value throws and adds
    // nothing.
    return criteria.size() > 0;
  }  public List<Criterion> getAllCriteria()
  {
    return criteria;
  }  public List<Criterion> getCriteria()
  {
    return criteria;
  }  protected void addCriterion(String condition)
  {
    // The exception is thrown and caught right here only to give the log entry a stack trace. A
    // null condition is skipped and nothing reaches the caller.
    if(condition == null)
    {
      try
      {
        throw new RuntimeException("Value for condition cannot be null");
      }
      catch (Exception e)
      {
        logger.error("Null problem", e);
      }
    }
    else
    {
      criteria.add(new Criterion(condition));
    }
  }//end addCriterion
  /**
   * A null value is logged and rethrown, so the caller gets the RuntimeException.
   */
  protected void addCriterion(String condition, Object value, String property)
  {
    if(value == null)
    {
      try
      {
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      catch (Exception e)
      {
        logger.error("Null problem:", e);
        throw e;
      }
    }
    else
    {
      criteria.add(new Criterion(condition, value));
    }
  }//end addCriterion
  /**
   * Both bounds must be non-null. If either is null, the whole range is logged and rethrown.
   */
  protected void addCriterion(String condition, Object value1, Object value2,
      String property)
  {
    if((value1 != null) && (value2 != null))
    {
      criteria.add(new Criterion(condition, value1, value2));
    }
    else
    {
      try
      {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      catch (Exception e)
      {
        logger.error("Null problem:", e);
        throw e;
      }
    }
  }//end addCriterion

  //when the argument is a key, the where clause is automatically generated with the fields 
  //of the primary key
  public DBV_scroll_rou_prdactExGeneratedCriteria(Key i_key)
  {
    // Adds COMPANY = and PRDACT = from the key. A null key throws NullPointerException, while a
    // null key value is logged and rethrown as a RuntimeException.
    super();
    criteria = new ArrayList<Criterion>();
    addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
    addCriterion("PRDACT =", i_key.getKeyValue("PRDACT"), "PRDACT");
  } //end key constructor

  public Criteria andCompanyIsNull()
  {
    addCriterion("COMPANY is null");
    // The cast holds only when this object is a Criteria. An instance built directly from this
    // class, such as through the public Key constructor, throws ClassCastException here and in
    // every other and method.
    return (Criteria) this;
  }//end andCompanyIsNull()

  public Criteria andCompanyIsNotNull()
  {
    addCriterion("COMPANY is not null");
    return (Criteria) this;
  }//end andCompanyIsNotNull()

  public Criteria andCompanyEqualTo(String company)
  {
    // The lower-case name only appears in the log message for a null value.
    addCriterion("COMPANY =", company, "company");
    return (Criteria) this;
  }//end andCompanyEqualTo()

  public Criteria andCompanyNotEqualTo(String company)
  {
    addCriterion("COMPANY <>", company, "company");
    return (Criteria) this;
  }//end andCompanyNotEqualTo()

  public Criteria andCompanyGreaterThan(String company)
  {
    addCriterion("COMPANY >", company, "company");
    return (Criteria) this;
  }//end andCompanyGreaterThan()

  public Criteria andCompanyGreaterThanOrEqualTo(String company)
  {
    addCriterion("COMPANY >=", company, "company");
    return (Criteria) this;
  }//end andCompanyGreaterThanOrEqualTo()

  public Criteria andCompanyLessThan(String company)
  {
    addCriterion("COMPANY <", company, "company");
    return (Criteria) this;
  }//end andCompanyLessThan()

  public Criteria andCompanyLessThanOrEqualTo(String company)
  {
    addCriterion("COMPANY <=", company, "company");
    return (Criteria) this;
  }//end andCompanyLessThanOrEqualTo()

  public Criteria andCompanyLike(String company)
  {
    // The value is passed as given, so any wildcards must already be in it. buildCriteria adds %
    // for codes 7 to 9.
    addCriterion("COMPANY like", company, "company");
    return (Criteria) this;
  }//end andCompanyLike()

  public Criteria andCompanyNotLike(String company)
  {
    addCriterion("COMPANY not like", company, "company");
    return (Criteria) this;
  }//end andCompanyNotLike()

  /**
   * The whole list is passed as one value. Only null is rejected here; an empty list is added as
   * it is.
   */
  public Criteria andCompanyIn(List<String> companys)
  {
    addCriterion("COMPANY in", companys, "company");
    return (Criteria) this;
  }//end andCompanyIn()

  public Criteria andCompanyNotIn(List<String> companys)
  {
    addCriterion("COMPANY not in", companys, "company");
    return (Criteria) this;
  }//end andCompanyNotIn()

  /**
   * Both bounds go into one Criterion, in the order given.
   */
  public Criteria andCompanyBetween(String value1, String value2)
  {
    addCriterion("COMPANY between", value1, value2, "company");
    return (Criteria) this;
  }//end andCompanyBetween()

  public Criteria andCompanyNotBetween(String value1, String value2)
  {
    addCriterion("COMPANY not between", value1, value2, "company");
    return (Criteria) this;
  }//end andCompanyNotBetween()
  public Criteria andPrdactIsNull()
  {
    addCriterion("PRDACT is null");
    return (Criteria) this;
  }//end andPrdactIsNull()

  public Criteria andPrdactIsNotNull()
  {
    addCriterion("PRDACT is not null");
    return (Criteria) this;
  }//end andPrdactIsNotNull()

  public Criteria andPrdactEqualTo(String prdact)
  {
    addCriterion("PRDACT =", prdact, "prdact");
    return (Criteria) this;
  }//end andPrdactEqualTo()

  public Criteria andPrdactNotEqualTo(String prdact)
  {
    addCriterion("PRDACT <>", prdact, "prdact");
    return (Criteria) this;
  }//end andPrdactNotEqualTo()

  public Criteria andPrdactGreaterThan(String prdact)
  {
    addCriterion("PRDACT >", prdact, "prdact");
    return (Criteria) this;
  }//end andPrdactGreaterThan()

  public Criteria andPrdactGreaterThanOrEqualTo(String prdact)
  {
    addCriterion("PRDACT >=", prdact, "prdact");
    return (Criteria) this;
  }//end andPrdactGreaterThanOrEqualTo()

  public Criteria andPrdactLessThan(String prdact)
  {
    addCriterion("PRDACT <", prdact, "prdact");
    return (Criteria) this;
  }//end andPrdactLessThan()

  public Criteria andPrdactLessThanOrEqualTo(String prdact)
  {
    addCriterion("PRDACT <=", prdact, "prdact");
    return (Criteria) this;
  }//end andPrdactLessThanOrEqualTo()

  public Criteria andPrdactLike(String prdact)
  {
    addCriterion("PRDACT like", prdact, "prdact");
    return (Criteria) this;
  }//end andPrdactLike()

  public Criteria andPrdactNotLike(String prdact)
  {
    addCriterion("PRDACT not like", prdact, "prdact");
    return (Criteria) this;
  }//end andPrdactNotLike()

  public Criteria andPrdactIn(List<String> prdacts)
  {
    addCriterion("PRDACT in", prdacts, "prdact");
    return (Criteria) this;
  }//end andPrdactIn()

  public Criteria andPrdactNotIn(List<String> prdacts)
  {
    addCriterion("PRDACT not in", prdacts, "prdact");
    return (Criteria) this;
  }//end andPrdactNotIn()

  public Criteria andPrdactBetween(String value1, String value2)
  {
    addCriterion("PRDACT between", value1, value2, "prdact");
    return (Criteria) this;
  }//end andPrdactBetween()

  public Criteria andPrdactNotBetween(String value1, String value2)
  {
    addCriterion("PRDACT not between", value1, value2, "prdact");
    return (Criteria) this;
  }//end andPrdactNotBetween()
  public Criteria andStextIsNull()
  {
    addCriterion("STEXT is null");
    return (Criteria) this;
  }//end andStextIsNull()

  public Criteria andStextIsNotNull()
  {
    addCriterion("STEXT is not null");
    return (Criteria) this;
  }//end andStextIsNotNull()

  public Criteria andStextEqualTo(String stext)
  {
    addCriterion("STEXT =", stext, "stext");
    return (Criteria) this;
  }//end andStextEqualTo()

  public Criteria andStextNotEqualTo(String stext)
  {
    addCriterion("STEXT <>", stext, "stext");
    return (Criteria) this;
  }//end andStextNotEqualTo()

  public Criteria andStextGreaterThan(String stext)
  {
    addCriterion("STEXT >", stext, "stext");
    return (Criteria) this;
  }//end andStextGreaterThan()

  public Criteria andStextGreaterThanOrEqualTo(String stext)
  {
    addCriterion("STEXT >=", stext, "stext");
    return (Criteria) this;
  }//end andStextGreaterThanOrEqualTo()

  public Criteria andStextLessThan(String stext)
  {
    addCriterion("STEXT <", stext, "stext");
    return (Criteria) this;
  }//end andStextLessThan()

  public Criteria andStextLessThanOrEqualTo(String stext)
  {
    addCriterion("STEXT <=", stext, "stext");
    return (Criteria) this;
  }//end andStextLessThanOrEqualTo()

  public Criteria andStextLike(String stext)
  {
    addCriterion("STEXT like", stext, "stext");
    return (Criteria) this;
  }//end andStextLike()

  public Criteria andStextNotLike(String stext)
  {
    addCriterion("STEXT not like", stext, "stext");
    return (Criteria) this;
  }//end andStextNotLike()

  public Criteria andStextIn(List<String> stexts)
  {
    addCriterion("STEXT in", stexts, "stext");
    return (Criteria) this;
  }//end andStextIn()

  public Criteria andStextNotIn(List<String> stexts)
  {
    addCriterion("STEXT not in", stexts, "stext");
    return (Criteria) this;
  }//end andStextNotIn()

  public Criteria andStextBetween(String value1, String value2)
  {
    addCriterion("STEXT between", value1, value2, "stext");
    return (Criteria) this;
  }//end andStextBetween()

  public Criteria andStextNotBetween(String value1, String value2)
  {
    addCriterion("STEXT not between", value1, value2, "stext");
    return (Criteria) this;
  }//end andStextNotBetween()
}
