/*
 * Reads rows of the v_scroll_bupprcdsc view in two ways: named statements run on the injected
 * SqlSession and driven by a DBV_scroll_bupprcdscEx example, and MyBatis Dynamic SQL calls on the
 * constructor-injected mapper. Every getScrollList overload ends in the String[]-plus-Filter
 * version, which runs selByEx and copies each row's columns as strings into an EFCScrollList for
 * display. The mapper-based methods log a failure and replace it with an ApplicationException,
 * while the SqlSession-based methods let exceptions pass through unchanged.
 */
package de.elsator.dao.bup;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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
 *  Dao for DBV_scroll_bupprcdsc objects in context module 'bup_'.
 *  Implements methods for searches.
 *  
 */
@Repository("bup_DaoV_scroll_bupprcdsc")
public class DaoV_scroll_bupprcdscImpl implements IDaoV_scroll_bupprcdsc
  {

    /**
     * Used only by the catch blocks of the mapper-based methods, which log the exception's
     * toString text without a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bupprcdscImpl.class);
    
	
	/**
	 * Dynamic SQL mapper behind selBy and countBy, set once by the constructor.
	 */
	private final V_scroll_bupprcdscMapper mapper;

    public DaoV_scroll_bupprcdscImpl(V_scroll_bupprcdscMapper mapper){
        this.mapper = mapper;
    }

    /**
     * Filled by name after construction, so it is still null while the constructor runs; it serves
     * selByEx, countByEx and selByExSkOnly.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one; when
     * nothing matches, MyBatis selectList returns an empty list.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_scroll_bupprcdsc> selByEx(DBV_scroll_bupprcdscEx example)   {
    	return sqlSession.selectList("EFC_V_SCROLL_BUPPRCDSC_gen_selByEx", example);
    } // selByEx

    

	/**
	 * The completer supplies the where, order and limit parts; any exception is logged and
	 * replaced by an ApplicationException that does not keep the original as its cause.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bupprcdsc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} // catch
	} // selBy
    
    /**
     * Has no where clause, so it returns every row of the view; rendering for MYBATIS3 gives the
     * placeholders that the mapper's selectMany expects.
     */
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bupprcdsc> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bupprcdscMapper.selectList)
			      .from(V_scroll_bupprcdscSql.v_scroll_bupprcdsc)
			      .build()
			      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} // catch
	} // selBy
    

    @Override
    @Deprecated
    public long countByEx(DBV_scroll_bupprcdscEx example){
        return (Long)sqlSession.selectOne("EFC_V_SCROLL_BUPPRCDSC_gen_countByEx", example);
    } // countByEx
    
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
	 * Returns only the key objects for the same kind of example, with no transaction setting and
	 * no exception wrapping.
	 */
	@Override
	public List<DBV_scroll_bupprcdscSk> selByExSkOnly(DBV_scroll_bupprcdscEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUPPRCDSC_gen_selByExSkOnly", example);
	} // selByExSkOnly

 
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_scroll_bupprcdsc#getScrollList()
     */
	@Override
	public ScrollList getScrollList() {
		// Order and filter are both null, so the call falls through to getScrollList(String[],
		// Filter).
		return this.getScrollList((String)null, (Filter)null);
	} // getScrollList
	
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_scroll_bupprcdsc#getScrollList(de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	} // getScrollList
	
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_scroll_bupprcdsc#getScrollList(java.lang.String)
     */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, (Filter)null);
	} // getScrollList
	
	/* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_scroll_bupprcdsc#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// A null order field becomes a null array, not an array that holds null;
		// getScrollList("x") passes new String[]{"x"}, while getScrollList() passes null.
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
     * @see de.elsator.dao.bup.IDaoV_scroll_bupprcdsc#getScrollList(java.lang.String[])
     */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, (Filter)null);
	} // getScrollList
	
	/* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_scroll_bupprcdsc#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The Columns and Keys enums lay out the list, and each row then adds values keyed by
		// those same Columns constants; this variant sets no row count and makes no size check.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bupprcdsc.Columns.values(), DBV_scroll_bupprcdsc.Keys.values());
		
		DBV_scroll_bupprcdscEx ex = new DBV_scroll_bupprcdscEx(orderfields, f);
		List<DBV_scroll_bupprcdsc> result = this.selByEx(ex);
        Iterator<DBV_scroll_bupprcdsc> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_bupprcdsc view = iter.next();
			// Each cell gets the getter's toString text, or an empty string when the getter
			// returns null, so a missing value shows as a blank cell.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.COMPANY, val);
			val = "";
			if (view.getBupprcdsckey() != null) {
				val = view.getBupprcdsckey().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.BUPPRCDSCKEY, val);
			val = "";
			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.CUSTOMER, val);
			val = "";
			if (view.getVendor() != null) {
				val = view.getVendor().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.VENDOR, val);
			val = "";
			if (view.getBusarea() != null) {
				val = view.getBusarea().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.BUSAREA, val);
			val = "";
			if (view.getCuscond() != null) {
				val = view.getCuscond().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.CUSCOND, val);
			val = "";
			if (view.getMatcond() != null) {
				val = view.getMatcond().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.MATCOND, val);
			val = "";
			if (view.getDockey() != null) {
				val = view.getDockey().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.DOCKEY, val);
			val = "";
			if (view.getDsckey() != null) {
				val = view.getDsckey().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.DSCKEY, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bupprcdsc.Columns.STEXT, val);
			// Rows keep the order in which selByEx returned them; an empty result leaves a list
			// with its columns but no rows.
			list.add(data);
		} // while list entries
		
		return list;
	} // getScrollList
  } // DaoV_scroll_bupprcdscImpl
