/*
 * Gives read access to the DBV_scroll_prcalyctt view, both as typed row lists and as a text-valued
 * scroll list for display. The SqlSession runs the named select, count and Sk-only statements. The
 * dynamic-SQL mapper from the constructor runs completer-based selects, counts and a full-view
 * select. getScrollList overloads differ only in defaults: missing order fields or filter become
 * null before the single array-plus-filter version builds the criteria and copies COMPANY,
 * ALYCTTNUM and STEXT from each row.
 */
package de.elsator.dao.prc;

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

@Repository("prc_DaoV_scroll_prcalyctt")
public class DaoV_scroll_prcalycttImpl implements IDaoV_scroll_prcalyctt
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_prcalycttImpl.class);
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Final and set once by constructor injection, so every mapper-based method shares this one
	 * instance.
	 */
	private final V_scroll_prcalycttMapper mapper;

    public DaoV_scroll_prcalycttImpl(V_scroll_prcalycttMapper mapper) {
        this.mapper = mapper;
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_prcalyctt> selByEx(DBV_scroll_prcalycttEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRCALYCTT_gen_selByEx", example);
	}

	/**
	 * The completer decides the where and order clauses; a failure surfaces as
	 * ApplicationException with empty arguments, and only its toString text is logged.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_prcalyctt> selBy(SelectDSLCompleter example) {
    	try {
    		return mapper.select(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
	/**
	 * Selects the mapper's column list over the whole view with no condition, returning all rows
	 * in whatever order the database supplies.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_prcalyctt> selBy() {
    	try {
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_prcalycttMapper.selectList)
					.from(V_scroll_prcalycttSql.v_scroll_prcalyctt)
					.build()
					.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
	/**
	 * Counts through the named statement with the criteria object; countBy is the mapper-based
	 * counterpart taking a completer.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_prcalycttEx example) {
		return ((Long)sqlSession.selectOne("EFC_V_SCROLL_PRCALYCTT_gen_countByEx", example)).longValue();
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
    	try {
    		return mapper.count(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
	public List<DBV_scroll_prcalycttSk> selByExSkOnly(DBV_scroll_prcalycttEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRCALYCTT_gen_selByExSkOnly", example);
	}
	
    @Override
	public ScrollList getScrollList() {
    	return getScrollList((String)null, null);
	}

    @Override
	public ScrollList getScrollList(Filter f) {
    	return getScrollList((String)null, f);
	}
	
    @Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

    @Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// A non-null field is wrapped as a one-element array, and null passes as a null array, so
		// both paths reach the same builder.
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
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
    	// Columns and keys are registered before any rows, and every row below refers to its cells
    	// by those constants.
    	EFCScrollList list = new EFCScrollList(DBV_scroll_prcalyctt.Columns.values(), DBV_scroll_prcalyctt.Keys.values());
		DBV_scroll_prcalycttEx ex = new DBV_scroll_prcalycttEx(orderfields, f);
		List<DBV_scroll_prcalyctt> result = selByEx(ex);
		Iterator<DBV_scroll_prcalyctt> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_prcalyctt view = iter.next();
			String val = "";
			val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_scroll_prcalyctt.Columns.COMPANY, val);
			val = "";
			// This view's second column is ALYCTTNUM; like the other fields, a null is added as an
			// empty string.
			if (view.getAlycttnum() != null) val = view.getAlycttnum().toString();
			data.addValue(DBV_scroll_prcalyctt.Columns.ALYCTTNUM, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_scroll_prcalyctt.Columns.STEXT, val);
			// The row is appended only once all three values are in place.
			list.add(data);
		}
		return list;
	}	
}
