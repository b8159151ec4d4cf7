/*
 * Holds the parts of a database query: a list of condition groups that are OR-ed together, each
 * group AND-ing its own conditions, plus an order-by clause, a distinct flag and a row count. The
 * constructors fill these from either a Key or from order fields plus a Filter. A Key gives one
 * group of five equality tests on the key columns. With a Filter, each term becomes one group:
 * convertFilter hands every FilterCriteria to buildCriteria, which offers it to one builder per
 * column, and only the builder whose column name matches adds a condition chosen by a numeric code
 * from 0 to 11. A group counts only once it is in the OR-ed list, either registered by
 * createCriteria as the first group or passed to or().
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_prd_tratimeEx {
	private static final long serialVersionUID = -2432408620108642849L;

	/**
	 * Starts at -1, and resetRowCount restores that value; setRowCount stores any int as given,
	 * with no range check.
	 */
	private int rowCount = -1;
	/**
	 * Parses the date-time filter values for both CREATEDAT and EDITEDAT. This one instance serves
	 * every parse made through this object, and it uses the JVM default time zone because none is
	 * set on it.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

  /**
   * Create an instance of DBV_search_prd_tratimeEx.
   * 
   */
  public DBV_search_prd_tratimeEx()
  {
    super();
  }

  /**
   * Create an instance of DBV_search_prd_tratimeEx which
   * selects row identified by given CPK.
   * @param key composed primary key instance
   */
  public DBV_search_prd_tratimeEx(Key key)
  {
    super();
    // A new instance has no groups yet, so createCriteria registers this group as the first and
    // only OR-ed group. The five key conditions below are therefore AND-ed. Each compares its
    // column for equality with the value the key holds under the same name.
    Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
  	criteria.addCriterion("PLANTFROM =", key.getKeyValue("PLANTFROM"), "PLANTFROM");
  	criteria.addCriterion("STANDFROM =", key.getKeyValue("STANDFROM"), "STANDFROM");
  	criteria.addCriterion("PLANTTO =", key.getKeyValue("PLANTTO"), "PLANTTO");
  	criteria.addCriterion("STANDTO =", key.getKeyValue("STANDTO"), "STANDTO");
  }

  /**
   * Check if MSSQL TOP syntax is used.
   * @return <code>boolean</code>
   */
  public boolean isTopSqlSyntax()
  {
    // Delegates to SpringHelper, so the answer depends on that helper's configuration and not on
    // any state of this object.
    return SpringHelper.isTopSQLSyntax();
  }

	/**
	 * Check if LIMIT syntax is used.
	 * @return <code>boolean</code>
	 */
	public boolean isLimitSqlSyntax()
	{
		// Like the TOP check, this only asks SpringHelper and keeps no result in this object.
		return SpringHelper.isLimitSQLSyntax();
	}

  /**
   * Check if MSSQL using SQL2008 and above syntax.
   * @return <code>boolean</code>
   */
  public boolean isSql2008Syntax()
  {
    return SpringHelper.isSQL2008Syntax();
  }

  public void setRowCount(int i_rowCount)
  {
     rowCount = i_rowCount;
  }

  public int getRowCount()
  {
    return rowCount;
  }
  
  /**
   * Puts the count back to the same -1 a new instance starts with.
   */
  public void resetRowCount()
  {
     rowCount = -1;
  }

  /**
   * A plain flag with a setter and getter; it is false in a new instance until setDistinct is
   * called.
   */
  protected boolean distinct;
  
  public void setDistinct(boolean distinct) {
      this.distinct = distinct;
  }
  
  public boolean isDistinct() {
      return distinct;
  }

  /**
   * Holds the comma-joined field list built by generateOrderByCause, or whatever setOrderByClause
   * stored. It stays null when no order fields were given.
   */
  private String orderByClause = null;
  
  /**
   * Each element is one group of AND-ed conditions, and the groups are OR-ed. Groups keep the
   * order in which createCriteria or or() added them.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Create a instance of DBV_search_prd_tratimeEx with
	 * ordering based on given fields and given filter.
	 * @param i_orderfields order by fields
	 * @param i_filter filter conditions
	 */
	public DBV_search_prd_tratimeEx(String[] i_orderfields, Filter i_filter)
	{
		super();
		// The two steps fill separate fields, orderByClause and oredCriteria, so their order does
		// not change the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Create a instance of DBV_search_prd_tratimeEx with
	 * ordering based on given fields.
	 * @param i_orderfields order by fields
	 */
	public DBV_search_prd_tratimeEx(String[] i_orderfields)
	{
		super();
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields in array order with commas and no spaces. For example, {"COMPANY", "PLANTTO
	 * DESC"} gives "COMPANY,PLANTTO DESC". A null or empty array leaves orderByClause null.
	 * Entries are copied as given, so any direction word must already be part of the entry.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if(i_orderfields!=null)
		{
			for(int i=0; i<i_orderfields.length;++i)
			{
				// The constructors call this while the clause is still null, so the first field
				// starts it and each later field is appended.
				if(this.orderByClause!=null)
				{
					this.orderByClause+=i_orderfields[i];
				}
				else
				{
					this.orderByClause=i_orderfields[i];
				}
				// Adds a comma only when another field follows, so the clause never ends with a
				// comma.
				if(i+1<i_orderfields.length)
				{
					this.orderByClause+=",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Empty terms are skipped, so no group without conditions enters the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// This uses createCriteriaInternal and not createCriteria. On an empty list,
				// createCriteria would register the group itself, and the or() call below would
				// then add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria is offered to every column builder. A field name that
					// matches no column adds nothing to the group.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 like with the value as given, 7 starts with (value + "%"), 8 ends with ("%" +
	 * value), 9 contains ("%" + value + "%"), 10 is null and 11 is not null. Codes outside 0 to 11
	 * add nothing. The other column builders use the same numbering.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name is matched ignoring case, so "company" also selects this column.
    if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  // The value is turned into text with toString, so any value type can be compared
				  // with this string column. For codes 0 to 9 a null value throws
				  // NullPointerException there. Codes 10 and 11 never read the value.
				  i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
  				break;
        case 7:
  				// For example, value "AB" gives the pattern "AB%", which matches text starting
  				// with AB. Any % or _ already in the value still acts as a LIKE wildcard.
  				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
        case 8:
  				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
        case 9:
  				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
				case 10:
				  i_criteria.andCompanyIsNull();
				  break;
				case 11:
          i_criteria.andCompanyIsNotNull();
          break;
      }
    }
  }

	/**
	 * Uses the same code table as COMPANY, here for PLANTFROM, with the value compared as text.
	 */
	private void buildCriteriaPLANTFROM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("PLANTFROM"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andPlantfromEqualTo(new String(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andPlantfromNotEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andPlantfromGreaterThan(new String(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andPlantfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andPlantfromLessThan(new String(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andPlantfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andPlantfromLike(new String(i_fc.getValue().toString()));
  				break;
        case 7:
  				i_criteria.andPlantfromLike(new String(i_fc.getValue().toString()+"%"));
  				break;
        case 8:
  				i_criteria.andPlantfromLike(new String("%"+i_fc.getValue().toString()));
  				break;
        case 9:
  				i_criteria.andPlantfromLike(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
				case 10:
				  i_criteria.andPlantfromIsNull();
				  break;
				case 11:
          i_criteria.andPlantfromIsNotNull();
          break;
      }
    }
  }

	/**
	 * Uses the same code table as COMPANY, here for STANDFROM, with the value compared as text.
	 */
	private void buildCriteriaSTANDFROM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("STANDFROM"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andStandfromEqualTo(new String(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andStandfromNotEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andStandfromGreaterThan(new String(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andStandfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andStandfromLessThan(new String(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andStandfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andStandfromLike(new String(i_fc.getValue().toString()));
  				break;
        case 7:
  				i_criteria.andStandfromLike(new String(i_fc.getValue().toString()+"%"));
  				break;
        case 8:
  				i_criteria.andStandfromLike(new String("%"+i_fc.getValue().toString()));
  				break;
        case 9:
  				i_criteria.andStandfromLike(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
				case 10:
				  i_criteria.andStandfromIsNull();
				  break;
				case 11:
          i_criteria.andStandfromIsNotNull();
          break;
      }
    }
  }

	/**
	 * Uses the same code table as COMPANY, here for PLANTTO, with the value compared as text.
	 */
	private void buildCriteriaPLANTTO(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("PLANTTO"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andPlanttoEqualTo(new String(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andPlanttoNotEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andPlanttoGreaterThan(new String(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andPlanttoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andPlanttoLessThan(new String(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andPlanttoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andPlanttoLike(new String(i_fc.getValue().toString()));
  				break;
        case 7:
  				i_criteria.andPlanttoLike(new String(i_fc.getValue().toString()+"%"));
  				break;
        case 8:
  				i_criteria.andPlanttoLike(new String("%"+i_fc.getValue().toString()));
  				break;
        case 9:
  				i_criteria.andPlanttoLike(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
				case 10:
				  i_criteria.andPlanttoIsNull();
				  break;
				case 11:
          i_criteria.andPlanttoIsNotNull();
          break;
      }
    }
  }

	/**
	 * Uses the same code table as COMPANY, here for STANDTO, with the value compared as text.
	 */
	private void buildCriteriaSTANDTO(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("STANDTO"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andStandtoEqualTo(new String(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andStandtoNotEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andStandtoGreaterThan(new String(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andStandtoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andStandtoLessThan(new String(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andStandtoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andStandtoLike(new String(i_fc.getValue().toString()));
  				break;
        case 7:
  				i_criteria.andStandtoLike(new String(i_fc.getValue().toString()+"%"));
  				break;
        case 8:
  				i_criteria.andStandtoLike(new String("%"+i_fc.getValue().toString()));
  				break;
        case 9:
  				i_criteria.andStandtoLike(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
				case 10:
				  i_criteria.andStandtoIsNull();
				  break;
				case 11:
          i_criteria.andStandtoIsNotNull();
          break;
      }
    }
  }

	/**
	 * This is a numeric column. For codes 0 to 6 the value text is parsed with new Double, so text
	 * such as "1,5" or "abc" throws NumberFormatException. That exception aborts the whole filter
	 * conversion and the constructor call.
	 */
	private void buildCriteriaSCHMOVETIME(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("SCHMOVETIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andSchmovetimeEqualTo(new Double(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andSchmovetimeNotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andSchmovetimeGreaterThan(new Double(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andSchmovetimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andSchmovetimeLessThan(new Double(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andSchmovetimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andSchmovetimeLike(new Double(i_fc.getValue().toString()));
  				break;
        case 7:
  				// A pattern match needs text, so codes 7 to 9 skip the typed methods and add a raw
  				// condition that casts the column to VARCHAR. The value stays a string and is not
  				// parsed; for example, "12" gives the pattern "12%".
  				i_criteria.addCriterion("CAST(SCHMOVETIME AS VARCHAR) like", i_fc.getValue().toString()+"%", "schmovetime");
  				break;
        case 8:
  				i_criteria.addCriterion("CAST(SCHMOVETIME AS VARCHAR) like", "%"+i_fc.getValue().toString(), "schmovetime");
  				break;
        case 9:
  				i_criteria.addCriterion("CAST(SCHMOVETIME AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "schmovetime");
  				break;
				case 10:
				  i_criteria.andSchmovetimeIsNull();
				  break;
				case 11:
          i_criteria.andSchmovetimeIsNotNull();
          break;
      }
    }
  }

	/**
	 * Uses the same code table as COMPANY, here for TUNIT, with the value compared as text.
	 */
	private void buildCriteriaTUNIT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("TUNIT"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andTunitEqualTo(new String(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andTunitNotEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andTunitGreaterThan(new String(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andTunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andTunitLessThan(new String(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andTunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andTunitLike(new String(i_fc.getValue().toString()));
  				break;
        case 7:
  				i_criteria.andTunitLike(new String(i_fc.getValue().toString()+"%"));
  				break;
        case 8:
  				i_criteria.andTunitLike(new String("%"+i_fc.getValue().toString()));
  				break;
        case 9:
  				i_criteria.andTunitLike(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
				case 10:
				  i_criteria.andTunitIsNull();
				  break;
				case 11:
          i_criteria.andTunitIsNotNull();
          break;
      }
    }
  }

	/**
	 * Uses the same code table as COMPANY, here for CREATEDBY, with the value compared as text.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
  				break;
        case 7:
  				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
        case 8:
  				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
  				break;
        case 9:
  				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
				case 10:
				  i_criteria.andCreatedbyIsNull();
				  break;
				case 11:
          i_criteria.andCreatedbyIsNotNull();
          break;
      }
    }
  }

	/**
	 * The value text must match the pattern "yyyy-MM-dd HH:mm:ss". If it does not parse, the
	 * ParseException is rethrown as IllegalArgumentException, so the filter is never silently wider.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Codes 10 and 11 parse nothing, so they accept any value. Every other code needs parseable
    // text.
    if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            // DateFormat.parse reads from the start of the text and may ignore characters after a
            // full match. The formatter is lenient by default, so out-of-range fields such as
            // month 13 roll over instead of failing.
            i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
              i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
        case 2:
          try {
            i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
  				break;
        case 3:
          try {
            i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
  				break;
        case 4:
          try {
            i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
  				break;
        case 5:
          try {
            i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
  				break;
        case 6:
          try {
              i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
        // Codes 7 to 9 pass the parsed date unchanged to the same Like call as code 6. No wildcard
        // is added, so all four codes build the same condition.
        case 7:
          try {
              i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
        case 8:
          try {
              i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
        case 9:
          try {
              i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
				case 10:
				  i_criteria.andCreatedatIsNull();
				  break;
				case 11:
          i_criteria.andCreatedatIsNotNull();
          break;
      }
    }
  }

	/**
	 * Uses the same code table as COMPANY, here for EDITEDBY, with the value compared as text.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
  				break;
        case 7:
  				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
        case 8:
  				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
  				break;
        case 9:
  				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
				case 10:
				  i_criteria.andEditedbyIsNull();
				  break;
				case 11:
          i_criteria.andEditedbyIsNotNull();
          break;
      }
    }
  }

	/**
	 * Same rules as CREATEDAT: the value must parse with the "yyyy-MM-dd HH:mm:ss" pattern, or
	 * IllegalArgumentException is thrown. Codes 7 to 9 add no wildcards.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            // Uses the same dfDateTime formatter as CREATEDAT, so both date columns read filter
            // values in the same pattern and time zone.
            i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
              i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
        case 2:
          try {
            i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
  				break;
        case 3:
          try {
            i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
  				break;
        case 4:
          try {
            i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
  				break;
        case 5:
          try {
            i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
  				break;
        case 6:
          try {
              i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
        case 7:
          try {
              i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
        case 8:
          try {
              i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
        case 9:
          try {
              i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
  				break;
				case 10:
				  i_criteria.andEditedatIsNull();
				  break;
				case 11:
          i_criteria.andEditedatIsNotNull();
          break;
      }
    }
  }

	/**
	 * This is an integer column. For codes 0 to 6 the value is parsed with new Integer, so text
	 * such as "1.0" or an empty string throws NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
  {
    if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
				  i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				  break;
        case 1:
  				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
  				break;
        case 2:
  				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
  				break;
        case 3:
  				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
  				break;
        case 4:
  				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
  				break;
        case 5:
  				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
  				break;
        case 6:
  				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
  				break;
        case 7:
  				// As for SCHMOVETIME, codes 7 to 9 cast the column to VARCHAR and match the
  				// unparsed value text. For example, "0" with code 9 gives the pattern "%0%".
  				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
  				break;
        case 8:
  				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
  				break;
        case 9:
  				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
  				break;
				case 10:
				  i_criteria.andIsdeletedIsNull();
				  break;
				case 11:
          i_criteria.andIsdeletedIsNotNull();
          break;
      }
    }
  }

	/**
	 * Calls every column builder in turn with the same group. The column names are distinct and
	 * each builder checks its own, so at most one builder adds a condition and one FilterCriteria
	 * never affects two columns. A new column needs its own builder and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
  	buildCriteriaPLANTFROM(i_criteria, i_fc);
  	buildCriteriaSTANDFROM(i_criteria, i_fc);
  	buildCriteriaPLANTTO(i_criteria, i_fc);
  	buildCriteriaSTANDTO(i_criteria, i_fc);
  	buildCriteriaSCHMOVETIME(i_criteria, i_fc);
  	buildCriteriaTUNIT(i_criteria, i_fc);
  	buildCriteriaCREATEDBY(i_criteria, i_fc);
  	buildCriteriaCREATEDAT(i_criteria, i_fc);
  	buildCriteriaEDITEDBY(i_criteria, i_fc);
  	buildCriteriaEDITEDAT(i_criteria, i_fc);
  	buildCriteriaISDELETED(i_criteria, i_fc);
	}

  /**
   * Replaces any clause that generateOrderByCause built; it is not appended to that clause.
   */
  public void setOrderByClause(String orderByClause) {
      this.orderByClause = orderByClause;
  }
  
  public String getOrderByClause() {
      return orderByClause;
  }
  
  /**
   * Returns the field itself, not a copy, so changes made through the returned list change this
   * query's groups.
   */
  public List<Criteria> getOredCriteria() {
      return oredCriteria;
  }

  /**
   * Appends without a duplicate check, so passing the same group twice makes it appear twice in
   * the OR-ed list.
   */
  public void or(Criteria criteria) {
      oredCriteria.add(criteria);
  }

  /**
   * The new group is registered only when the list is empty. Otherwise the caller gets a detached
   * group that takes part only after it is passed to or().
   */
  public Criteria createCriteria() {
      Criteria criteria = createCriteriaInternal();
      if (oredCriteria.size() == 0) {
          oredCriteria.add(criteria);
      }
      return criteria;
  }

  /**
   * Builds a group without registering it. Callers that want it in the query must add it
   * themselves, as convertFilter does through or().
   */
  protected Criteria createCriteriaInternal() {
      return new Criteria();
  }

  /**
   * Returns the first group, creating and registering one when there is none, so conditions added
   * to the result are AND-ed into group one.
   */
  private Criteria getAndCriteria()
  {
    Criteria criteria;
    if (oredCriteria.size() == 0)
    {
      criteria = new Criteria();
      oredCriteria.add(criteria);
    }
    else
    {
      criteria = oredCriteria.get(0);
    }
    return criteria;
  }

  /**
   * Adds nothing to the generated base class. Its protected constructor limits creation to this
   * package and subclasses, which in this class means createCriteriaInternal and getAndCriteria.
   */
  public static class Criteria extends DBV_search_prd_tratimeExGeneratedCriteria {

      protected Criteria() {
          super();
      }
  }
}
