package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** @generated
 */
public class DBInvadjExGeneratedCriteria
{
    private static Logger _logger = LoggerFactory.getLogger( DBInvadjExGeneratedCriteria.class );
	protected List<Criterion> criteria;

	protected DBInvadjExGeneratedCriteria()
	{
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    protected void addCriterion(String condition)
    {
        if ( condition == null )
        {
            try {
                throw new RuntimeException( "Value for condition cannot be null" );
            } catch( Exception e )
            {
                _logger.error( "Null problem", e );
            }
        } else
        {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property)
    {
        if ( value == null )
        {
            try {
                throw new RuntimeException( "Value for " + property + " cannot be null" );
            } catch( Exception e )
            {
                _logger.error( "Null problem:", e );
                throw e;
            }
        } else
        {
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        if ( value1 == null || value2 == null )
        {
            try {
                throw new RuntimeException( "Between values for " + property + " cannot be null" );
            } catch( Exception e )
            {
                _logger.error( "Null problem:", e );
                throw e;
            }
        } else
        {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	public DBInvadjEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyEqualTo(java.lang.String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyNotEqualTo(java.lang.String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyGreaterThan(java.lang.String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyLessThan(java.lang.String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyLike(java.lang.String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyNotLike(java.lang.String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyIn(List<java.lang.String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyNotIn(List<java.lang.String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumIsNull()
	{
		addCriterion("INVADJNUM is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumIsNotNull()
	{
		addCriterion("INVADJNUM is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumEqualTo(java.lang.String value)
	{
		addCriterion("INVADJNUM =", value, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumNotEqualTo(java.lang.String value)
	{
		addCriterion("INVADJNUM <>", value, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumGreaterThan(java.lang.String value)
	{
		addCriterion("INVADJNUM >", value, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVADJNUM >=", value, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumLessThan(java.lang.String value)
	{
		addCriterion("INVADJNUM <", value, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVADJNUM <=", value, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumLike(java.lang.String value)
	{
		addCriterion("INVADJNUM like", value, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumNotLike(java.lang.String value)
	{
		addCriterion("INVADJNUM not like", value, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumIn(List<java.lang.String> values)
	{
		addCriterion("INVADJNUM in", values, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumNotIn(List<java.lang.String> values)
	{
		addCriterion("INVADJNUM not in", values, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("INVADJNUM between", value1, value2, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjnumNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("INVADJNUM not between", value1, value2, "invadjnum");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextEqualTo(java.lang.String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextNotEqualTo(java.lang.String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextGreaterThan(java.lang.String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextLessThan(java.lang.String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextLike(java.lang.String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextNotLike(java.lang.String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextIn(List<java.lang.String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextNotIn(List<java.lang.String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andStextNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeIsNull()
	{
		addCriterion("INVADJTYPE is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeIsNotNull()
	{
		addCriterion("INVADJTYPE is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeEqualTo(java.lang.Integer value)
	{
		addCriterion("INVADJTYPE =", value, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeNotEqualTo(java.lang.Integer value)
	{
		addCriterion("INVADJTYPE <>", value, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeGreaterThan(java.lang.Integer value)
	{
		addCriterion("INVADJTYPE >", value, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeGreaterThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("INVADJTYPE >=", value, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeLessThan(java.lang.Integer value)
	{
		addCriterion("INVADJTYPE <", value, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeLessThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("INVADJTYPE <=", value, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeLike(java.lang.Integer value)
	{
		addCriterion("INVADJTYPE like", value, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeNotLike(java.lang.Integer value)
	{
		addCriterion("INVADJTYPE not like", value, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeIn(List<java.lang.Integer> values)
	{
		addCriterion("INVADJTYPE in", values, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeNotIn(List<java.lang.Integer> values)
	{
		addCriterion("INVADJTYPE not in", values, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeBetween(java.lang.Integer value1, java.lang.Integer value2)
	{
		addCriterion("INVADJTYPE between", value1, value2, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjtypeNotBetween(java.lang.Integer value1, java.lang.Integer value2)
	{
		addCriterion("INVADJTYPE not between", value1, value2, "invadjtype");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyIsNull()
	{
		addCriterion("INVADJDOCKEY is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyIsNotNull()
	{
		addCriterion("INVADJDOCKEY is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyEqualTo(java.lang.String value)
	{
		addCriterion("INVADJDOCKEY =", value, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyNotEqualTo(java.lang.String value)
	{
		addCriterion("INVADJDOCKEY <>", value, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyGreaterThan(java.lang.String value)
	{
		addCriterion("INVADJDOCKEY >", value, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVADJDOCKEY >=", value, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyLessThan(java.lang.String value)
	{
		addCriterion("INVADJDOCKEY <", value, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVADJDOCKEY <=", value, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyLike(java.lang.String value)
	{
		addCriterion("INVADJDOCKEY like", value, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyNotLike(java.lang.String value)
	{
		addCriterion("INVADJDOCKEY not like", value, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyIn(List<java.lang.String> values)
	{
		addCriterion("INVADJDOCKEY in", values, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyNotIn(List<java.lang.String> values)
	{
		addCriterion("INVADJDOCKEY not in", values, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("INVADJDOCKEY between", value1, value2, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdockeyNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("INVADJDOCKEY not between", value1, value2, "invadjdockey");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextIsNull()
	{
		addCriterion("LTEXT is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextIsNotNull()
	{
		addCriterion("LTEXT is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextEqualTo(java.lang.String value)
	{
		addCriterion("LTEXT =", value, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextNotEqualTo(java.lang.String value)
	{
		addCriterion("LTEXT <>", value, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextGreaterThan(java.lang.String value)
	{
		addCriterion("LTEXT >", value, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("LTEXT >=", value, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextLessThan(java.lang.String value)
	{
		addCriterion("LTEXT <", value, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("LTEXT <=", value, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextLike(java.lang.String value)
	{
		addCriterion("LTEXT like", value, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextNotLike(java.lang.String value)
	{
		addCriterion("LTEXT not like", value, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextIn(List<java.lang.String> values)
	{
		addCriterion("LTEXT in", values, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextNotIn(List<java.lang.String> values)
	{
		addCriterion("LTEXT not in", values, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andLtextNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatIsNull()
	{
		addCriterion("INVADJSTAT is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatIsNotNull()
	{
		addCriterion("INVADJSTAT is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatEqualTo(java.lang.Integer value)
	{
		addCriterion("INVADJSTAT =", value, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatNotEqualTo(java.lang.Integer value)
	{
		addCriterion("INVADJSTAT <>", value, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatGreaterThan(java.lang.Integer value)
	{
		addCriterion("INVADJSTAT >", value, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatGreaterThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("INVADJSTAT >=", value, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatLessThan(java.lang.Integer value)
	{
		addCriterion("INVADJSTAT <", value, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatLessThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("INVADJSTAT <=", value, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatLike(java.lang.Integer value)
	{
		addCriterion("INVADJSTAT like", value, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatNotLike(java.lang.Integer value)
	{
		addCriterion("INVADJSTAT not like", value, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatIn(List<java.lang.Integer> values)
	{
		addCriterion("INVADJSTAT in", values, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatNotIn(List<java.lang.Integer> values)
	{
		addCriterion("INVADJSTAT not in", values, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatBetween(java.lang.Integer value1, java.lang.Integer value2)
	{
		addCriterion("INVADJSTAT between", value1, value2, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjstatNotBetween(java.lang.Integer value1, java.lang.Integer value2)
	{
		addCriterion("INVADJSTAT not between", value1, value2, "invadjstat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateIsNull()
	{
		addCriterion("INVADJDATE is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateIsNotNull()
	{
		addCriterion("INVADJDATE is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateEqualTo(Date value)
	{
		addCriterion("INVADJDATE =", value, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateNotEqualTo(Date value)
	{
		addCriterion("INVADJDATE <>", value, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateGreaterThan(Date value)
	{
		addCriterion("INVADJDATE >", value, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateGreaterThanOrEqualTo(Date value)
	{
		addCriterion("INVADJDATE >=", value, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateLessThan(Date value)
	{
		addCriterion("INVADJDATE <", value, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateLessThanOrEqualTo(Date value)
	{
		addCriterion("INVADJDATE <=", value, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateLike(Date value)
	{
		addCriterion("INVADJDATE like", value, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateNotLike(Date value)
	{
		addCriterion("INVADJDATE not like", value, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateIn(List<Date> values)
	{
		addCriterion("INVADJDATE in", values, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateNotIn(List<Date> values)
	{
		addCriterion("INVADJDATE not in", values, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateBetween(Date value1, Date value2)
	{
		addCriterion("INVADJDATE between", value1, value2, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjdateNotBetween(Date value1, Date value2)
	{
		addCriterion("INVADJDATE not between", value1, value2, "invadjdate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateIsNull()
	{
		addCriterion("INVADJVALDATE is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateIsNotNull()
	{
		addCriterion("INVADJVALDATE is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateEqualTo(Date value)
	{
		addCriterion("INVADJVALDATE =", value, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateNotEqualTo(Date value)
	{
		addCriterion("INVADJVALDATE <>", value, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateGreaterThan(Date value)
	{
		addCriterion("INVADJVALDATE >", value, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateGreaterThanOrEqualTo(Date value)
	{
		addCriterion("INVADJVALDATE >=", value, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateLessThan(Date value)
	{
		addCriterion("INVADJVALDATE <", value, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateLessThanOrEqualTo(Date value)
	{
		addCriterion("INVADJVALDATE <=", value, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateLike(Date value)
	{
		addCriterion("INVADJVALDATE like", value, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateNotLike(Date value)
	{
		addCriterion("INVADJVALDATE not like", value, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateIn(List<Date> values)
	{
		addCriterion("INVADJVALDATE in", values, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateNotIn(List<Date> values)
	{
		addCriterion("INVADJVALDATE not in", values, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateBetween(Date value1, Date value2)
	{
		addCriterion("INVADJVALDATE between", value1, value2, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjvaldateNotBetween(Date value1, Date value2)
	{
		addCriterion("INVADJVALDATE not between", value1, value2, "invadjvaldate");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntIsNull()
	{
		addCriterion("VALAMNT is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntIsNotNull()
	{
		addCriterion("VALAMNT is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntEqualTo(java.lang.Double value)
	{
		addCriterion("VALAMNT =", value, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntNotEqualTo(java.lang.Double value)
	{
		addCriterion("VALAMNT <>", value, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntGreaterThan(java.lang.Double value)
	{
		addCriterion("VALAMNT >", value, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntGreaterThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("VALAMNT >=", value, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntLessThan(java.lang.Double value)
	{
		addCriterion("VALAMNT <", value, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntLessThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("VALAMNT <=", value, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntLike(java.lang.Double value)
	{
		addCriterion("VALAMNT like", value, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntNotLike(java.lang.Double value)
	{
		addCriterion("VALAMNT not like", value, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntIn(List<java.lang.Double> values)
	{
		addCriterion("VALAMNT in", values, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntNotIn(List<java.lang.Double> values)
	{
		addCriterion("VALAMNT not in", values, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("VALAMNT between", value1, value2, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntNotBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("VALAMNT not between", value1, value2, "valamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjIsNull()
	{
		addCriterion("VALAMNTADJ is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjIsNotNull()
	{
		addCriterion("VALAMNTADJ is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjEqualTo(java.lang.Double value)
	{
		addCriterion("VALAMNTADJ =", value, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjNotEqualTo(java.lang.Double value)
	{
		addCriterion("VALAMNTADJ <>", value, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjGreaterThan(java.lang.Double value)
	{
		addCriterion("VALAMNTADJ >", value, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjGreaterThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("VALAMNTADJ >=", value, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjLessThan(java.lang.Double value)
	{
		addCriterion("VALAMNTADJ <", value, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjLessThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("VALAMNTADJ <=", value, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjLike(java.lang.Double value)
	{
		addCriterion("VALAMNTADJ like", value, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjNotLike(java.lang.Double value)
	{
		addCriterion("VALAMNTADJ not like", value, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjIn(List<java.lang.Double> values)
	{
		addCriterion("VALAMNTADJ in", values, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjNotIn(List<java.lang.Double> values)
	{
		addCriterion("VALAMNTADJ not in", values, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("VALAMNTADJ between", value1, value2, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andValamntadjNotBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("VALAMNTADJ not between", value1, value2, "valamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntIsNull()
	{
		addCriterion("DEVAMNT is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntIsNotNull()
	{
		addCriterion("DEVAMNT is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntEqualTo(java.lang.Double value)
	{
		addCriterion("DEVAMNT =", value, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntNotEqualTo(java.lang.Double value)
	{
		addCriterion("DEVAMNT <>", value, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntGreaterThan(java.lang.Double value)
	{
		addCriterion("DEVAMNT >", value, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntGreaterThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("DEVAMNT >=", value, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntLessThan(java.lang.Double value)
	{
		addCriterion("DEVAMNT <", value, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntLessThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("DEVAMNT <=", value, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntLike(java.lang.Double value)
	{
		addCriterion("DEVAMNT like", value, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntNotLike(java.lang.Double value)
	{
		addCriterion("DEVAMNT not like", value, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntIn(List<java.lang.Double> values)
	{
		addCriterion("DEVAMNT in", values, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntNotIn(List<java.lang.Double> values)
	{
		addCriterion("DEVAMNT not in", values, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("DEVAMNT between", value1, value2, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntNotBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("DEVAMNT not between", value1, value2, "devamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjIsNull()
	{
		addCriterion("DEVAMNTADJ is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjIsNotNull()
	{
		addCriterion("DEVAMNTADJ is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjEqualTo(java.lang.Double value)
	{
		addCriterion("DEVAMNTADJ =", value, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjNotEqualTo(java.lang.Double value)
	{
		addCriterion("DEVAMNTADJ <>", value, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjGreaterThan(java.lang.Double value)
	{
		addCriterion("DEVAMNTADJ >", value, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjGreaterThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("DEVAMNTADJ >=", value, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjLessThan(java.lang.Double value)
	{
		addCriterion("DEVAMNTADJ <", value, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjLessThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("DEVAMNTADJ <=", value, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjLike(java.lang.Double value)
	{
		addCriterion("DEVAMNTADJ like", value, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjNotLike(java.lang.Double value)
	{
		addCriterion("DEVAMNTADJ not like", value, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjIn(List<java.lang.Double> values)
	{
		addCriterion("DEVAMNTADJ in", values, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjNotIn(List<java.lang.Double> values)
	{
		addCriterion("DEVAMNTADJ not in", values, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("DEVAMNTADJ between", value1, value2, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andDevamntadjNotBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("DEVAMNTADJ not between", value1, value2, "devamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntIsNull()
	{
		addCriterion("INVADJAMNT is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntIsNotNull()
	{
		addCriterion("INVADJAMNT is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNT =", value, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntNotEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNT <>", value, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntGreaterThan(java.lang.Double value)
	{
		addCriterion("INVADJAMNT >", value, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntGreaterThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNT >=", value, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntLessThan(java.lang.Double value)
	{
		addCriterion("INVADJAMNT <", value, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntLessThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNT <=", value, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntLike(java.lang.Double value)
	{
		addCriterion("INVADJAMNT like", value, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntNotLike(java.lang.Double value)
	{
		addCriterion("INVADJAMNT not like", value, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntIn(List<java.lang.Double> values)
	{
		addCriterion("INVADJAMNT in", values, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntNotIn(List<java.lang.Double> values)
	{
		addCriterion("INVADJAMNT not in", values, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("INVADJAMNT between", value1, value2, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntNotBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("INVADJAMNT not between", value1, value2, "invadjamnt");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalIsNull()
	{
		addCriterion("INVADJAMNTNONVAL is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalIsNotNull()
	{
		addCriterion("INVADJAMNTNONVAL is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTNONVAL =", value, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalNotEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTNONVAL <>", value, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalGreaterThan(java.lang.Double value)
	{
		addCriterion("INVADJAMNTNONVAL >", value, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalGreaterThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTNONVAL >=", value, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalLessThan(java.lang.Double value)
	{
		addCriterion("INVADJAMNTNONVAL <", value, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalLessThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTNONVAL <=", value, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalLike(java.lang.Double value)
	{
		addCriterion("INVADJAMNTNONVAL like", value, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalNotLike(java.lang.Double value)
	{
		addCriterion("INVADJAMNTNONVAL not like", value, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalIn(List<java.lang.Double> values)
	{
		addCriterion("INVADJAMNTNONVAL in", values, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalNotIn(List<java.lang.Double> values)
	{
		addCriterion("INVADJAMNTNONVAL not in", values, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("INVADJAMNTNONVAL between", value1, value2, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntnonvalNotBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("INVADJAMNTNONVAL not between", value1, value2, "invadjamntnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjIsNull()
	{
		addCriterion("INVADJAMNTADJ is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjIsNotNull()
	{
		addCriterion("INVADJAMNTADJ is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJ =", value, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjNotEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJ <>", value, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjGreaterThan(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJ >", value, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjGreaterThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJ >=", value, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjLessThan(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJ <", value, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjLessThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJ <=", value, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjLike(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJ like", value, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjNotLike(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJ not like", value, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjIn(List<java.lang.Double> values)
	{
		addCriterion("INVADJAMNTADJ in", values, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjNotIn(List<java.lang.Double> values)
	{
		addCriterion("INVADJAMNTADJ not in", values, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("INVADJAMNTADJ between", value1, value2, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjNotBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("INVADJAMNTADJ not between", value1, value2, "invadjamntadj");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalIsNull()
	{
		addCriterion("INVADJAMNTADJNONVAL is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalIsNotNull()
	{
		addCriterion("INVADJAMNTADJNONVAL is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJNONVAL =", value, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalNotEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJNONVAL <>", value, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalGreaterThan(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJNONVAL >", value, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalGreaterThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJNONVAL >=", value, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalLessThan(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJNONVAL <", value, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalLessThanOrEqualTo(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJNONVAL <=", value, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalLike(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJNONVAL like", value, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalNotLike(java.lang.Double value)
	{
		addCriterion("INVADJAMNTADJNONVAL not like", value, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalIn(List<java.lang.Double> values)
	{
		addCriterion("INVADJAMNTADJNONVAL in", values, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalNotIn(List<java.lang.Double> values)
	{
		addCriterion("INVADJAMNTADJNONVAL not in", values, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("INVADJAMNTADJNONVAL between", value1, value2, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjamntadjnonvalNotBetween(java.lang.Double value1, java.lang.Double value2)
	{
		addCriterion("INVADJAMNTADJNONVAL not between", value1, value2, "invadjamntadjnonval");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyIsNull()
	{
		addCriterion("PRICECURRENCY is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyIsNotNull()
	{
		addCriterion("PRICECURRENCY is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyEqualTo(java.lang.String value)
	{
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyNotEqualTo(java.lang.String value)
	{
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyGreaterThan(java.lang.String value)
	{
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyLessThan(java.lang.String value)
	{
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyLike(java.lang.String value)
	{
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyNotLike(java.lang.String value)
	{
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyIn(List<java.lang.String> values)
	{
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyNotIn(List<java.lang.String> values)
	{
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andPricecurrencyNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeIsNull()
	{
		addCriterion("INVADJCODE is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeIsNotNull()
	{
		addCriterion("INVADJCODE is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeEqualTo(java.lang.String value)
	{
		addCriterion("INVADJCODE =", value, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeNotEqualTo(java.lang.String value)
	{
		addCriterion("INVADJCODE <>", value, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeGreaterThan(java.lang.String value)
	{
		addCriterion("INVADJCODE >", value, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVADJCODE >=", value, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeLessThan(java.lang.String value)
	{
		addCriterion("INVADJCODE <", value, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVADJCODE <=", value, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeLike(java.lang.String value)
	{
		addCriterion("INVADJCODE like", value, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeNotLike(java.lang.String value)
	{
		addCriterion("INVADJCODE not like", value, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeIn(List<java.lang.String> values)
	{
		addCriterion("INVADJCODE in", values, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeNotIn(List<java.lang.String> values)
	{
		addCriterion("INVADJCODE not in", values, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("INVADJCODE between", value1, value2, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andInvadjcodeNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("INVADJCODE not between", value1, value2, "invadjcode");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyEqualTo(java.lang.String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyNotEqualTo(java.lang.String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyGreaterThan(java.lang.String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyLessThan(java.lang.String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyLike(java.lang.String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyNotLike(java.lang.String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyIn(List<java.lang.String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyNotIn(List<java.lang.String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedbyNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyEqualTo(java.lang.String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyNotEqualTo(java.lang.String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyGreaterThan(java.lang.String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyLessThan(java.lang.String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyLike(java.lang.String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyNotLike(java.lang.String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyIn(List<java.lang.String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyNotIn(List<java.lang.String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedbyNotBetween(java.lang.String value1, java.lang.String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedEqualTo(java.lang.Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedNotEqualTo(java.lang.Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedGreaterThan(java.lang.Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedGreaterThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedLessThan(java.lang.Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedLessThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedLike(java.lang.Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedNotLike(java.lang.Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedIn(List<java.lang.Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedNotIn(List<java.lang.Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedBetween(java.lang.Integer value1, java.lang.Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}

	public DBInvadjEx.Criteria andIsdeletedNotBetween(java.lang.Integer value1, java.lang.Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBInvadjEx.Criteria) this;
	}
}
