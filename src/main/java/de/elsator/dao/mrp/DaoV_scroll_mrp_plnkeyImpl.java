/*
 * Loads DBV_scroll_mrp_plnkey rows with MyBatis and builds a scroll list of COMPANY, MRPGRP,
 * MRPPLNKEY and STEXT strings from them. selByEx, countByEx and selByExSkOnly call mapped
 * statements by id on the SqlSession. selBy and countBy use the generated dynamic-SQL mapper and
 * turn any exception into a logged ApplicationException. Every getScrollList overload forwards to
 * the (String[], Filter) form, which builds an example, queries it through selByEx and copies each
 * row into the list.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_scroll_mrp_plnkey")
public class DaoV_scroll_mrp_plnkeyImpl implements IDaoV_scroll_mrp_plnkey {
    
  	/**
  	 * Static and shared; it is written to only from the catch blocks, before an
  	 * ApplicationException replaces the caught one.
  	 */
  	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrp_plnkeyImpl.class);
	/**
	 * Final and set in the constructor; only selBy and countBy use it.
	 */
	private final V_scroll_mrp_plnkeyMapper mapper;
    /**
     * Injected by name once construction has finished, so it cannot be used from the constructor;
     * the statement-id methods need it.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoV_scroll_mrp_plnkeyImpl(V_scroll_mrp_plnkeyMapper mapper) {
        this.mapper = mapper;
    }

 	/* (non-Javadoc)
	 * @see de.elsator.dao.mrp.IDaoV_scroll_mrp_plnkey#selByEx(de.elsator.dao.mrp.DBV_scroll_mrp_plnkeyEx)
	 */
  	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_plnkey> selByEx(DBV_scroll_mrp_plnkeyEx example) {
		// readOnly with SUPPORTS joins an existing transaction or runs without one. Errors are not
		// caught here and reach the caller as MyBatis throws them.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_PLNKEY_gen_selByEx", example);
	}

  	/* (non-Javadoc)
	 * @see de.elsator.dao.mrp.IDaoV_scroll_mrp_plnkey#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
  	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_plnkey> selBy(SelectDSLCompleter example) {
    	try {
			// The completer passed in adds the where and order-by clauses to the mapper's select.
			return mapper.select(example);
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
            // The caught exception is not handed to the ApplicationException, so its details
            // survive only in the log line above, which holds only e.toString().
            throw new ApplicationException("", ""); 
    	}
	}

  	/* (non-Javadoc)
	 * @see de.elsator.dao.mrp.IDaoV_scroll_mrp_plnkey#selBy()
	 */
  	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_plnkey> selBy() {
    	try {
			// With no where clause this returns all rows of the table; MYBATIS3 rendering gives
			// the parameter form that selectMany reads.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrp_plnkeyMapper.selectList)
			.from(V_scroll_mrp_plnkeySql.v_scroll_mrp_plnkey)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", ""); 
    	}
	}

  	/* (non-Javadoc)
	 * @see de.elsator.dao.mrp.IDaoV_scroll_mrp_plnkey#countByEx(de.elsator.dao.mrp.DBV_scroll_mrp_plnkeyEx)
	 */
  	@Override
  	@Deprecated
	public long countByEx(DBV_scroll_mrp_plnkeyEx example) {
		// The selectOne result is cast to Long and auto-unboxed, so a null from the statement
		// would throw NullPointerException.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_MRP_PLNKEY_gen_countByEx", example);
	}
    
  	/* (non-Javadoc)
	 * @see de.elsator.dao.mrp.IDaoV_scroll_mrp_plnkey#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
  	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  	public long countBy(CountDSLCompleter example) {
    	try {
    		// The completer shapes a count query over the table, and the mapper returns the result
    		// as a long.
    		return mapper.count(example);
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", ""); 
    	}
    }

    
	/* (non-Javadoc)
	 * @see de.elsator.dao.mrp.IDaoV_scroll_mrp_plnkey#selByExSkOnly(de.elsator.dao.mrp.DBV_scroll_mrp_plnkeyEx)
	 */
    @Override
	public List<DBV_scroll_mrp_plnkeySk> selByExSkOnly(DBV_scroll_mrp_plnkeyEx example) {
		// Uses the same example type as selByEx with the SkOnly statement, mapping rows to
		// DBV_scroll_mrp_plnkeySk.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_PLNKEY_gen_selByExSkOnly", example);
	}
	
	@Override
    public ScrollList getScrollList() {
        // The cast to String is needed: with a plain null, both two-argument overloads apply and
        // the call is ambiguous.
        return getScrollList((String) null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        
        if (orderfield != null) {
            // A single field becomes a one-element array, e.g. "mrpgrp" becomes {"mrpgrp"}.
            ret = getScrollList(new String[] { orderfield }, f);
        } else {
            // Null passes on as a null array, not as an array holding null.
            ret = getScrollList((String[])null, f);
        }

        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
    	// The list gets every column and key of the row type up front, so it keeps its structure
    	// even when no rows match.
    	EFCScrollList list = new EFCScrollList(DBV_scroll_mrp_plnkey.Columns.values(), DBV_scroll_mrp_plnkey.Keys.values());

    	// The order fields and the filter travel to the mapped statement only through this example
    	// object.
    	DBV_scroll_mrp_plnkeyEx ex = new DBV_scroll_mrp_plnkeyEx(orderfields, f);
    	
    	List<DBV_scroll_mrp_plnkey> result = selByEx(ex);
    	Iterator<DBV_scroll_mrp_plnkey> iter = result.iterator();
    	while (iter.hasNext()) {
    		// Bound to the list at creation and added to it after the four values are filled in.
    		ScrollListData data = new ScrollListData(list);
    		DBV_scroll_mrp_plnkey view = iter.next();

			String val = "";
    		
    		// Each column starts again from "" so a null getter gives an empty cell: with mrpgrp
    		// "G" and mrpplnkey null, MRPPLNKEY gets "", not "G".
    		val = "";
    		if (view.getCompany() != null) val = view.getCompany().toString();
    		data.addValue(DBV_scroll_mrp_plnkey.Columns.COMPANY, val);
    		val = "";
    		if (view.getMrpgrp() != null) val = view.getMrpgrp().toString();
    		data.addValue(DBV_scroll_mrp_plnkey.Columns.MRPGRP, val);
    		val = "";
    		if (view.getMrpplnkey() != null) val = view.getMrpplnkey().toString();
    		data.addValue(DBV_scroll_mrp_plnkey.Columns.MRPPLNKEY, val);
    		val = "";
    		if (view.getStext() != null) val = view.getStext().toString();
    		data.addValue(DBV_scroll_mrp_plnkey.Columns.STEXT, val);
    		
	        // Appended in query order; the list does no sorting of its own.
	        list.add(data);
    	}
    	
    	return list;
    }

}
