/*
 * Serves searches over the v_search_bup_cag view, which joins a record's company, number, name,
 * rate, contact person and address, and it offers both a named-statement path through the
 * SqlSession and a Dynamic SQL path through the mapper. The getScrollList overloads all pass
 * through to one worker. That worker caps the query at SpringHelper.DB_SERACH_LIMIT rows and
 * rejects a capped result with an ApplicationException; otherwise it turns each row into display
 * strings in an EFCScrollList. Failures on the mapper path are logged and rethrown as
 * ApplicationException, and failures on the SqlSession path are not wrapped.
 */
package de.elsator.dao.bup;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 *  Dao for DBV_search_bup_cag objects in context module 'bup_'.
 *  Implements methods for searches.
 *  
 */
@Repository("bup_DaoV_search_bup_cag")
public class DaoV_search_bup_cagImpl implements IDaoV_search_bup_cag
  {

    /**
     * Written to only by the three catch blocks, and it records the exception text without the
     * stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_cagImpl.class);
    
	
	/**
	 * Injected through the constructor and never reassigned; used by selBy and countBy.
	 */
	private final V_search_bup_cagMapper mapper;

    public DaoV_search_bup_cagImpl(V_search_bup_cagMapper mapper){
        this.mapper = mapper;
    }

    /**
     * Field injection by bean name, so this field is set only after the constructor has run.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Runs the named select with the example's order fields, filter and row count; it joins an
     * existing transaction or runs without one.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bup_cag> selByEx(DBV_search_bup_cagEx example)   {
    	return sqlSession.selectList("EFC_V_SEARCH_BUP_CAG_gen_selByEx", example);
    } // selByEx

    

	/**
	 * Callers shape the query through the completer; whatever goes wrong is logged and surfaces
	 * only as an ApplicationException, without the original cause.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_cag> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} // catch
	} // selBy
    
    /**
     * Builds an unfiltered select of the mapper's selectList columns over the whole view, so the
     * row count is unbounded here, unlike getScrollList.
     */
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_cag> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_cagMapper.selectList)
			      .from(V_search_bup_cagSql.v_search_bup_cag)
			      .build()
			      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} // catch
	} // selBy
    

    /**
     * Deprecated in favour of countBy; the boxed Long is unboxed on return, so a null result
     * throws NullPointerException.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bup_cagEx example){
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUP_CAG_gen_countByEx", example);
    } // countByEx
    
    /**
     * Works like the completer-based selBy but returns a count; failures are handled the same way.
     */
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
    	try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} // catch
	} // countBy
    
	/**
	 * Key-only variant of selByEx; no transactional setting and no wrapping of exceptions.
	 */
	@Override
	public List<DBV_search_bup_cagSk> selByExSkOnly(DBV_search_bup_cagEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BUP_CAG_gen_selByExSkOnly", example);
	} // selByExSkOnly

 
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cag#getScrollList()
     */
	@Override
	public ScrollList getScrollList() {
		// Delegates with neither order nor filter; every overload ends in the String[] and Filter
		// variant.
		return this.getScrollList((String)null, (Filter)null);
	} // getScrollList
	
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cag#getScrollList(de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	} // getScrollList
	
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cag#getScrollList(java.lang.String)
     */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, (Filter)null);
	} // getScrollList
	
	/* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cag#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// Wraps a single order field into a one-element array and passes null straight on, so a
		// null field never becomes a null element.
		ScrollList ret = null;
		if (orderfield != null) {
			ret = this.getScrollList(new String[] { orderfield }, f);
		}
		else {
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	} // getScrollList
	
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cag#getScrollList(java.lang.String[])
     */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, (Filter)null);
	} // getScrollList
	
	/* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cag#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Each ScrollListData row must add values under the same Columns constants that set up
		// this list.
		EFCScrollList list = new EFCScrollList(DBV_search_bup_cag.Columns.values(), DBV_search_bup_cag.Keys.values());
		
		DBV_search_bup_cagEx ex = new DBV_search_bup_cagEx(orderfields, f);
		// The row cap is set before the query runs, so the database returns at most
		// DB_SERACH_LIMIT rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bup_cag> result = this.selByEx(ex);
		// A result that is exactly at the cap cannot be told apart from a larger match, so it
		// throws instead of showing a partial list; with a cap of N, N−1 rows are shown and N rows
		// throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
        // Only reached when the result is below the cap; an empty result gives a list with no
        // rows.
        Iterator<DBV_search_bup_cag> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			
			DBV_search_bup_cag view = iter.next();
			// Every column, from company through the contact and address fields to the deleted
			// flag, follows one rule: the getter's toString text, or an empty string when it is
			// null.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.COMPANY, val);
			val = "";
			if (view.getCagnum() != null) {
				val = view.getCagnum().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.CAGNUM, val);
			val = "";
			if (view.getCagname() != null) {
				val = view.getCagname().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.CAGNAME, val);
			val = "";
			if (view.getCagrate() != null) {
				val = view.getCagrate().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.CAGRATE, val);
			val = "";
			if (view.getTelnum() != null) {
				val = view.getTelnum().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.TELNUM, val);
			val = "";
			if (view.getFaxnum() != null) {
				val = view.getFaxnum().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.FAXNUM, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.STEXT, val);
			val = "";
			if (view.getPername1() != null) {
				val = view.getPername1().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.PERNAME1, val);
			val = "";
			if (view.getPername2() != null) {
				val = view.getPername2().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.PERNAME2, val);
			val = "";
			if (view.getPertelnum() != null) {
				val = view.getPertelnum().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.PERTELNUM, val);
			val = "";
			if (view.getPermobtelnum() != null) {
				val = view.getPermobtelnum().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.PERMOBTELNUM, val);
			val = "";
			if (view.getPerfaxnum() != null) {
				val = view.getPerfaxnum().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.PERFAXNUM, val);
			val = "";
			if (view.getPeremail() != null) {
				val = view.getPeremail().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.PEREMAIL, val);
			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ISDISABLED, val);
			val = "";
			if (view.getAdrtitle() != null) {
				val = view.getAdrtitle().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRTITLE, val);
			val = "";
			if (view.getAdrname1() != null) {
				val = view.getAdrname1().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRNAME1, val);
			val = "";
			if (view.getAdrname2() != null) {
				val = view.getAdrname2().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRNAME2, val);
			val = "";
			if (view.getAdrstreet1() != null) {
				val = view.getAdrstreet1().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRSTREET1, val);
			val = "";
			if (view.getAdrstreet2() != null) {
				val = view.getAdrstreet2().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRSTREET2, val);
			val = "";
			if (view.getAdrpobox() != null) {
				val = view.getAdrpobox().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRPOBOX, val);
			val = "";
			if (view.getAdrpostcode() != null) {
				val = view.getAdrpostcode().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRPOSTCODE, val);
			val = "";
			if (view.getAdrcountry() != null) {
				val = view.getAdrcountry().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRCOUNTRY, val);
			val = "";
			if (view.getAdrcity() != null) {
				val = view.getAdrcity().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRCITY, val);
			val = "";
			if (view.getAdrstate() != null) {
				val = view.getAdrstate().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ADRSTATE, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_bup_cag.Columns.ISDELETED, val);
			// The row is appended after all columns are filled, so every listed row has a value
			// for each column added above.
			list.add(data);
		} // while list entries
		
		return list;
	} // getScrollList
  } // DaoV_search_bup_cagImpl
