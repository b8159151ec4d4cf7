/*
 * Holds the parts of a query on the table with the fields OBJREF, SCBKEY, SCBCHR and STEXT: an
 * order-by string, a distinct flag, a row count and a list of Criteria groups that are OR-ed
 * together. The constructors fill these from a key, from order fields or from a Filter. Filter
 * terms pass through buildCriteria, which hands each FilterCriteria to the four per-field
 * builders; only the builder whose field name matches adds a condition. The SQL syntax checks pass
 * straight through to SpringHelper.
 */
package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_scbbasEx 
{
	private static final long serialVersionUID=800200341354815370l;
	/**
	 * Starts at -1, and resetRowCount sets it back to -1; nothing else in this class reads or
	 * changes it.
	 */
	private int rowCount=-1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate		= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime		= new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_scbbasEx()
	{
		
	}
	
	/**
	 * Uses createCriteria so the OBJREF equality becomes part of the first and only OR group.
	 */
	public DBV_scroll_scbbasEx(Key key )
	{    
		createCriteria().addCriterion("OBJREF =", key.getKeyValue("OBJREF"), "OBJREF" );
	}
	
	/**
	 *check if the database uses the TOP syntax.
	*/
	
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 *check if the database uses the LIMIT syntax.
	*/
	
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 *check if the database uses the SQL2008 syntax.
	*/
	
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	
	public void setRowCount( int i_rowCount )
	{
		rowCount = i_rowCount;
	}
	
	public int getRowCount()
	{
		return rowCount;
	}
	
	public void resetRowCount()
	{
		rowCount = -1;
	}
	
	 public void setDistinct( boolean distinct )
	 { this.distinct = distinct; }

	 public boolean isDistinct()
	 { return distinct; }
	
	/**
	 * Defaults to false until setDistinct is called.
	 */
	protected boolean distinct;

	/**
	* Sort Criteria for database statements
	*/
	
	private String orderByClause = null;
	
	/**
	* Or-combined criteria for the where clause of statements
	*/
	
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	*constructor with order fields and filter.
	*/
	
	public DBV_scroll_scbbasEx(String[] i_orderfields, Filter i_filter) 
	{
		// The order clause is built before the filter is converted, but the two steps share no
		// state, so their order has no effect on the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	*constructor with order fields.
	*/
    
	public DBV_scroll_scbbasEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	*generate a string for sorting
	*/
	
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null array leaves orderByClause null, and so does an empty one, since the loop never
		// runs.
		if (i_orderfields!=null)
		{
			for (int i=0;i<i_orderfields.length;i++)
			{
				// Appends to any clause already present, so on a fresh object fields {"A","B
				// DESC"} give "A,B DESC", with commas only between entries.
				if (orderByClause!=null)
				     {orderByClause+=i_orderfields[i];}
				else {orderByClause=i_orderfields[i];}
				if (i+1<i_orderfields.length)
				{
					orderByClause+=",";
				}
			}
		}
	}
	
	/**
	*generation for all or conditions in a criteria and for
	*subconditions within the filter.
	*/
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter (Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms means no empty group is added to the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria; the latter would
				// register the first group itself when the list is empty, and the call to or below
				// would then add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	*from the filterCriteria entry, we will generate a condition 
	* for the field named OBJREF.
	* Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	* 4 less, 5 less or equal, 6 like, 7 like with trailing wildcard,
	* 8 like with leading wildcard, 9 like with both wildcards,
	* 10 is null, 11 is not null.
	*/

	private void buildCriteriaOBJREF (Criteria i_criteria,FilterCriteria i_fc) 
	{
		// The field name is compared case-insensitively, so "objref" matches too; any other name
		// leaves the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("OBJREF"))
		{
			 // Condition codes outside 0 to 11 add nothing.
			 switch (i_fc.getCondition())
			 {
			 	// The value is parsed through toString into a Long, so a non-numeric value throws
			 	// NumberFormatException and stops the whole conversion.
			 	case 0: i_criteria.andObjrefEqualTo(new Long(i_fc.getValue().toString()));
			 				break;
			case 1: i_criteria.andObjrefNotEqualTo(new Long(i_fc.getValue().toString()));
							break;
		       case 2: i_criteria.andObjrefGreaterThan(new Long(i_fc.getValue().toString()));
							break;
	   case 3: i_criteria.andObjrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
							break;
          case 4: i_criteria.andObjrefLessThan(new Long(i_fc.getValue().toString()));
							break;
	   case 5: i_criteria.andObjrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
							break;
  case 6: i_criteria.andObjrefLike(new Long(i_fc.getValue().toString()));
							break;
// Codes 7 to 9 cast the numeric column to VARCHAR so a text pattern can be used; for example,
// value 12 with code 7 yields the pattern "12%".
case 7: i_criteria.addCriterion("CAST(OBJREF AS VARCHAR) like", i_fc.getValue().toString()+"%", "objref");
							break;
 case 8: i_criteria.addCriterion("CAST(OBJREF AS VARCHAR) like", "%"+i_fc.getValue().toString(), "objref");
							break;
  case 9: i_criteria.addCriterion("CAST(OBJREF AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "objref");
							break;
		        case 10: i_criteria.andObjrefIsNull();
							break;
    case 11: i_criteria.andObjrefIsNotNull();
							break;
			 }
		}
	}
	
		
	 
	/**
	*from the filterCriteria entry, we will generate a condition 
	* for the field named SCBKEY.
	*/

	 private void buildCriteriaSCBKEY (Criteria i_criteria,FilterCriteria i_fc) 
	{
	   if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY"))
	   {
		    switch (i_fc.getCondition())
		    {
		 		// For the text fields the value's string form is used unchanged.
		 		case 0: i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
		 				break;
		 	   case 1: i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
		      case 2: i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
							break;
	    case 3: i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
	           case 4: i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
							break;
		case 5: i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
 // Code 6 passes the value as given, so any wildcards must already be in it; codes 7 to 9 add
 // them.
 case 6: i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
							break;
// For example, value "AB" gives "AB%" here, "%AB" for code 8 and "%AB%" for code 9.
case 7: i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()+"%"));
							break;
 case 8: i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()));
							break;
 case 9: i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
        case 10: i_criteria.andScbkeyIsNull();
							break;
      case 11: i_criteria.andScbkeyIsNotNull();
							break;
	} 
    }
   }
	 
		
	 
	/**
	*from the filterCriteria entry, we will generate a condition 
	* for the field named SCBCHR.
	*/

	 private void buildCriteriaSCBCHR (Criteria i_criteria,FilterCriteria i_fc) 
	{
	   if (i_fc.getFieldname().equalsIgnoreCase("SCBCHR"))
	   {
		    switch (i_fc.getCondition())
		    {
		 		// Same code table as SCBKEY, applied to the SCBCHR column.
		 		case 0: i_criteria.andScbchrEqualTo(new String(i_fc.getValue().toString()));
		 				break;
		 	   case 1: i_criteria.andScbchrNotEqualTo(new String(i_fc.getValue().toString()));
							break;
		      case 2: i_criteria.andScbchrGreaterThan(new String(i_fc.getValue().toString()));
							break;
	    case 3: i_criteria.andScbchrGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
	           case 4: i_criteria.andScbchrLessThan(new String(i_fc.getValue().toString()));
							break;
		case 5: i_criteria.andScbchrLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
 case 6: i_criteria.andScbchrLike(new String(i_fc.getValue().toString()));
							break;
case 7: i_criteria.andScbchrLike(new String(i_fc.getValue().toString()+"%"));
							break;
 case 8: i_criteria.andScbchrLike(new String("%"+i_fc.getValue().toString()));
							break;
 case 9: i_criteria.andScbchrLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
        case 10: i_criteria.andScbchrIsNull();
							break;
      case 11: i_criteria.andScbchrIsNotNull();
							break;
	} 
    }
   }
	 
		
	 
	/**
	*from the filterCriteria entry, we will generate a condition 
	* for the field named STEXT.
	*/

	 private void buildCriteriaSTEXT (Criteria i_criteria,FilterCriteria i_fc) 
	{
	   if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
	   {
		    switch (i_fc.getCondition())
		    {
		 		// Same code table as SCBKEY, applied to the STEXT column.
		 		case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
		 				break;
		 	   case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
							break;
		      case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
							break;
	    case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
	           case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
							break;
		case 5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
 case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString()));
							break;
case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
							break;
 case 8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
							break;
 case 9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
        case 10: i_criteria.andStextIsNull();
							break;
      case 11: i_criteria.andStextIsNotNull();
							break;
	} 
    }
   }
	 
		
	  

	/**
	*generate Criterias for all fields of the table.
	*/
	
	private void buildCriteria (Criteria i_criteria,FilterCriteria i_fc)
	{
		// Each FilterCriteria goes through all four builders, and each builder checks the field
		// name itself, so at most one of them adds a condition; if no name matches, nothing is
		// added.
		this.buildCriteriaOBJREF(i_criteria, i_fc);
		this.buildCriteriaSCBKEY(i_criteria, i_fc);
		this.buildCriteriaSCBCHR(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
			 
	}
	
	
     /**
      * Replaces the whole clause, including anything built from order fields in a constructor.
      */
     public void setOrderByClause(String orderByClause) 
     {this.orderByClause = orderByClause;}
	
     public String getOrderByClause() 
     {return orderByClause;}

	 /**
	  * Returns the list held by this object, so adding to the result changes the query's groups.
	  */
	 public List<Criteria> getOredCriteria()
	 {return oredCriteria;}

	 /**
	  * Adds the group as a new alternative; nothing checks for a group already in the list.
	  */
	 public void or(Criteria criteria)
	 {oredCriteria.add(criteria);}

	 public Criteria createCriteria() 
	 {
	    	Criteria criteria = createCriteriaInternal();
	    	// Only a group created while the list is empty is registered; later calls return a
	    	// group that takes effect only once it is passed to or.
	    	if (oredCriteria.size() == 0) 
	       { oredCriteria.add(criteria); }
	    	return criteria;
	 }

	 protected Criteria createCriteriaInternal() 
	 {
	    	return new Criteria();
	 }
	    
	 private Criteria getAndCriteria()
	 {
	    	
	  Criteria criteria;
	  // Returns the first group, creating and registering it if the list is empty, so callers
	  // always get a group that is part of the query.
	  if  (oredCriteria.size() == 0) 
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
	 * The protected constructor means code outside this package, other than subclasses, gets
	 * instances through createCriteria or createCriteriaInternal; the field-specific
	 * and/addCriterion methods used above come from the superclass.
	 */
	public static class Criteria extends DBV_scroll_scbbasExGeneratedCriteria 
	{
	   protected Criteria() 
	   { super();    }
	}
}
