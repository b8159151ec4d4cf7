/*
 * Collects the parts of a query over the string columns COMPANY, MODULE and PARAMKEY: an order-by
 * string joined with commas, a distinct flag, a row count, and a list of criteria groups. The
 * groups are OR-ed with each other, and the conditions inside each group are AND-ed. Groups are
 * filled in one of two ways. The Key constructor puts three equality checks into the first group.
 * A Filter constructor translates each filter term, field by field, into one Criteria through the
 * numeric condition codes of the buildCriteria methods. The three syntax checks read the SQL
 * dialect from SpringHelper on each call.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sysparamEx
{
    private static final long serialVersionUID = -7770211791968120960L;
    /**
     * -1 means no row count is set, and resetRowCount puts it back to -1.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    protected boolean distinct;

    public DBV_scroll_sysparamEx()
    {
        super();

    }
    /**
     * Adds COMPANY, MODULE and PARAMKEY equality to the first group. oredCriteria is already set
     * here because field initializers run before the constructor body. A null key value is logged
     * and rethrown by addCriterion, so that column is never left unrestricted.
     */
    public DBV_scroll_sysparamEx(Key key)
    {
        super();    
        // The list is still empty here, so createCriteria also registers this group as the first
        // element of oredCriteria.
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
        criteria.addCriterion("MODULE =",key.getKeyValue("MODULE"),"MODULE");
        criteria.addCriterion("PARAMKEY =",key.getKeyValue("PARAMKEY"),"PARAMKEY");
    }
    
    /**
     * This check and the two below ask SpringHelper anew on every call; nothing about the dialect
     * is stored in this object.
     */
    public boolean isTopSqlSyntax()
    {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }
    /**
     * Stores the value unchecked; passing -1 has the same effect as resetRowCount.
     */
    public void setRowCount(int i_rowCount)
    {
        this.rowCount = i_rowCount;
    }
    public int getRowCount()
    {
        return this.rowCount;
    }
    public void resetRowCount()
    {
        this.rowCount =-1;
    }

	public void setDistinct(boolean distinct) {
	 	 this.distinct=distinct;
	}

	public boolean isDistinct() {
	 	 return distinct;
	}

	/**
	 * null means no ordering. Field initializers run before any constructor body, so
	 * generateOrderByCause always starts from null.
	 */
	private String orderByClause=null;
    /**
     * Each element is one group of AND-ed conditions, and the groups are OR-ed together.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	/**
	 * The order fields are joined first, then the filter is converted. A null filter adds no
	 * groups, so the list stays empty.
	 */
	public DBV_scroll_sysparamEx(String[] i_orderfields,Filter i_filter)
    {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
        
	}
	/**
	 * Sets only the ordering; no criteria group is created.
	 */
	public DBV_scroll_sysparamEx(String[] i_orderfields)
    {
		generateOrderByCause(i_orderfields);
	}
	/**
	 * Each entry is copied as given, so it may carry text such as DESC. Entries are joined by a
	 * comma with no space: {"COMPANY", "MODULE DESC"} gives "COMPANY,MODULE DESC". A null or empty
	 * array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
    {
			if (i_orderfields!=null)
	        {
	            for (int i=0;i<i_orderfields.length;i++)
	            {
	                // The first field replaces the null start value, and each later field is
	                // appended.
	                if (orderByClause!=null)
	                {
	                    orderByClause +=i_orderfields[i];
	                }
	                else
	                {
	                    orderByClause =i_orderfields[i];
	                }
	                // A comma follows every field except the last.
	                if (i+1 < i_orderfields.length)
	                {
	                    orderByClause +=",";
	                }
	            }
	        }

	}
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal does not register the group, so or() below adds it
				// exactly once. With createCriteria, the first group would be put into the empty
				// list twice.
				Criteria criteria = createCriteriaInternal();
				// A FilterCriteria naming another field, or carrying an unknown code, adds
				// nothing. The group may therefore stay empty (isValid false) and is still OR-ed
				// in.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

    
    /**
     * Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like with the value as given, 7 starts
     * with, 8 ends with, 9 contains, 10 is null, 11 is not null. The field name matches
     * case-insensitively, and a null field name throws NullPointerException.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) 
    {
         if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
         {
             switch (i_fc.getCondition())
             {
                  // Codes 0 to 9 call toString on the value, so a null value throws
                  // NullPointerException. Codes 10 and 11 never read the value.
                  case 0:
                  { 
                      i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 1:
                  {
                      i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 2:
                  {
                      i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 3:
                  {
                      i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 4:
                  {
                      i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 5:
                  {
                      i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  // Code 6 adds no wildcards; any % or _ must already be in the value.
                  case 6:
                  {
                      i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                      break;
                  }
                  // Codes 7 to 9 wrap the value in % wildcards: "AB" gives "AB%", "%AB" and "%AB%"
                  // in turn. Any % or _ already in the value keeps its like meaning.
                  case 7:
                  {
                      i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                      break;
                  }
                  case 8:
                  {
                      i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                      break;
                  }
                  case 9:
                  {
                      i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                      break;
                  }
                  case 10:
                  {
                      i_criteria.andCompanyIsNull();
                      break;
                  }
                  case 11:
                  {
                      i_criteria.andCompanyIsNotNull();
                      break;
                  }
                  // Any other code is ignored without error and the group is left unchanged.
                  default:
                  {
                      
                  }
              } //end of switch

         } //end of field
    }
    /**
     * Same code table as buildCriteriaCOMPANY, applied to MODULE.
     */
    private void buildCriteriaMODULE(Criteria i_criteria, FilterCriteria i_fc) 
    {
         if (i_fc.getFieldname().equalsIgnoreCase("MODULE"))
         {
             switch (i_fc.getCondition())
             {
                  case 0:
                  { 
                      i_criteria.andModuleEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 1:
                  {
                      i_criteria.andModuleNotEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 2:
                  {
                      i_criteria.andModuleGreaterThan(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 3:
                  {
                      i_criteria.andModuleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 4:
                  {
                      i_criteria.andModuleLessThan(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 5:
                  {
                      i_criteria.andModuleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 6:
                  {
                      i_criteria.andModuleLike(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 7:
                  {
                      i_criteria.andModuleLike(new String(i_fc.getValue().toString()+"%"));
                      break;
                  }
                  case 8:
                  {
                      i_criteria.andModuleLike(new String("%"+i_fc.getValue().toString()));
                      break;
                  }
                  case 9:
                  {
                      i_criteria.andModuleLike(new String("%"+i_fc.getValue().toString()+"%"));
                      break;
                  }
                  case 10:
                  {
                      i_criteria.andModuleIsNull();
                      break;
                  }
                  case 11:
                  {
                      i_criteria.andModuleIsNotNull();
                      break;
                  }
                  default:
                  {
                      
                  }
              } //end of switch

         } //end of field
    }
    /**
     * Same code table as buildCriteriaCOMPANY, applied to PARAMKEY.
     */
    private void buildCriteriaPARAMKEY(Criteria i_criteria, FilterCriteria i_fc) 
    {
         if (i_fc.getFieldname().equalsIgnoreCase("PARAMKEY"))
         {
             switch (i_fc.getCondition())
             {
                  case 0:
                  { 
                      i_criteria.andParamkeyEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 1:
                  {
                      i_criteria.andParamkeyNotEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 2:
                  {
                      i_criteria.andParamkeyGreaterThan(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 3:
                  {
                      i_criteria.andParamkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 4:
                  {
                      i_criteria.andParamkeyLessThan(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 5:
                  {
                      i_criteria.andParamkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 6:
                  {
                      i_criteria.andParamkeyLike(new String(i_fc.getValue().toString()));
                      break;
                  }
                  case 7:
                  {
                      i_criteria.andParamkeyLike(new String(i_fc.getValue().toString()+"%"));
                      break;
                  }
                  case 8:
                  {
                      i_criteria.andParamkeyLike(new String("%"+i_fc.getValue().toString()));
                      break;
                  }
                  case 9:
                  {
                      i_criteria.andParamkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                      break;
                  }
                  case 10:
                  {
                      i_criteria.andParamkeyIsNull();
                      break;
                  }
                  case 11:
                  {
                      i_criteria.andParamkeyIsNotNull();
                      break;
                  }
                  default:
                  {
                      
                  }
              } //end of switch

         } //end of field
    }
    /**
     * The three field names differ, so at most one of these calls adds a condition for a given
     * FilterCriteria.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaMODULE(i_criteria,i_fc);
		buildCriteriaPARAMKEY(i_criteria,i_fc);
	}

	/**
	 * Replaces whatever the order-field constructor built; null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list held by this object, not a copy, so changes made through it change this
	 * object's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends unchecked: the same group may be added twice, and an empty group is kept.
	 */
	public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }
    /**
     * The group joins oredCriteria only when the list is empty. For example, the first call leaves
     * the list at size 1, and a second call leaves it at 1. A later group therefore has no effect
     * until the caller passes it to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();

        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }

        return criteria;
    }
    /**
     * Creates a group without touching oredCriteria.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();

        return criteria;

    }
    /**
     * Returns the first group, creating and registering it when none exists. Conditions added to
     * it are AND-ed with the rest of that first group.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (oredCriteria.size() == 0) {            
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else {
            criteria = oredCriteria.get(0);
        }
       return criteria; 
    }
	/**
	 * This is the concrete group type that every and* method casts this to. Its constructor is
	 * protected, so groups are created within this package or by subclasses.
	 */
	public static class Criteria extends DBV_scroll_sysparamExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
}
