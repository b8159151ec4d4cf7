/*
 * Fetches v_scroll_prdconf rows holding company, confnum, confitem and stext, returning them as
 * entity lists, counts or a scroll list of strings. selByEx, countByEx and selByExSkOnly run named
 * statements on the shared SqlSession, whereas selBy and countBy go through the mapper given to
 * the constructor and turn any failure into a logged ApplicationException. The getScrollList
 * overloads differ only in defaults and all reach the String[]/Filter form that runs selByEx and
 * fills the list.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.dao.prd.DBV_scroll_prdconf.Columns;
import de.elsator.dao.prd.DBV_scroll_prdconf.Keys;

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

@Repository("prd_DaoV_scroll_prdconf")
public class DaoV_scroll_prdconfImpl implements IDaoV_scroll_prdconf {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_prdconfImpl.class);
	/**
	 * Final and set by constructor injection, so every mapper-based call uses the same instance.
	 */
	private final V_scroll_prdconfMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
		
	public DaoV_scroll_prdconfImpl(V_scroll_prdconfMapper mapper) {

		this.mapper = mapper;	
	}  	

	/**
	 * Read-only with SUPPORTS propagation: it joins an active transaction and otherwise runs
	 * outside one.
	 */
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_prdconf> selByEx(DBV_scroll_prdconfEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRDCONF_gen_selByEx",example);
	}

	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_prdconf> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_prdconf> selBy() {	
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_prdconfMapper.selectList).from(V_scroll_prdconfSql.v_scroll_prdconf).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	public long countByEx(DBV_scroll_prdconfEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_PRDCONF_gen_countByEx", example);
	} 
	
	/**
	 * The completer shapes the count query, for example with a where clause; errors are logged and
	 * rethrown as ApplicationException.
	 */
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Unlike the full-row select, it returns the Sk type and has neither a transaction annotation
	 * nor exception wrapping.
	 */
	public List<DBV_scroll_prdconfSk> selByExSkOnly(DBV_scroll_prdconfEx example) {	
		return sqlSession.selectList("EFC_V_SCROLL_PRDCONF_gen_selByExSkOnly", example);
	};
	
	/**
	 * Equivalent to no sort fields and no filter, reached through the String overload.
	 */
	public ScrollList getScrollList() {
		return getScrollList((String)null,null);
	}
	
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);		
	}
	
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);		
	}
	
	public ScrollList getScrollList(String orderfield, Filter f) { 
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield},f);
		} else {
			ret = getScrollList((String[])null,f);
		}
		
		return ret;
	
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);

	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_scroll_prdconfEx ex = new DBV_scroll_prdconfEx(orderfields, f);
		// The example built from orderfields and the filter is the only input to the named
		// statement.
		List<DBV_scroll_prdconf> result = selByEx(ex);
		
		Iterator<DBV_scroll_prdconf> iter = result.iterator();
		
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_prdconf view = iter.next();
			String val ="";
			
			// Resetting val before every column turns null values into empty strings; confnum 5
			// with confitem null stores 5 then an empty string.
			val="";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(Columns.COMPANY, val);
			val="";
			if (view.getConfnum() != null) {
				val = view.getConfnum().toString();
			}
			data.addValue(Columns.CONFNUM, val);
			val="";
			if (view.getConfitem() != null) {
				val = view.getConfitem().toString();
			}
			data.addValue(Columns.CONFITEM, val);
			val="";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(Columns.STEXT, val);
			// One ScrollListData per row, appended after its four values are set, so list order
			// follows the query result.
			list.add(data);
		}
		
		return list;
	}
	

}
