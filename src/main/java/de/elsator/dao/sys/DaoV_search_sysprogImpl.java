/*
 * Reads rows of the v_search_sysprog view through named MyBatis statements on the injected
 * SqlSession, which take an example object, and through the dynamic-SQL mapper supplied to the
 * constructor. All getScrollList overloads forward to the (String[], Filter) form. It limits the
 * query to the search limit, rejects a result that reaches it, and copies nine view fields per row
 * into ScrollListData as text. Failures in mapper-based methods are logged and turned into
 * ApplicationException; SqlSession-based methods pass MyBatis exceptions on unchanged.
 */
package de.elsator.dao.sys;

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

@Repository("sys_DaoV_search_sysprog")
public class DaoV_search_sysprogImpl implements IDaoV_search_sysprog {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysprogImpl.class);
	/**
	 * Constructor-injected; sqlSession is set later by field injection under the bean name
	 * "sqlSession".
	 */
	private final V_search_sysprogMapper mapper;
	
	public DaoV_search_sysprogImpl(V_search_sysprogMapper mapper) {
		this.mapper = mapper;
	}
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Ordering, filter and any row count travel inside the example into the named statement. With
	 * SUPPORTS it joins an existing transaction or runs without one.
	 */
	@Override	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) public List<DBV_search_sysprog> selByEx(DBV_search_sysprogEx example) { return sqlSession.selectList("EFC_V_SEARCH_SYSPROG_gen_selByEx", example); }
	@Override	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sysprog> selBy(SelectDSLCompleter example) {
		// The caller sees only an ApplicationException built from empty strings, while the
		// underlying exception survives just as e.toString() in the log.
		try { return mapper.select(example); }
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("", ""); }
	}
	@Override	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sysprog> selBy() {
		try {
			// Without a where clause this select returns the whole view, limited to the columns in
			// selectList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysprogMapper.selectList).from(V_search_sysprogSql.v_search_sysprog).build()
	                  .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("", ""); }
	}

	/**
	 * The cast unboxes whatever selectOne returns, so the statement must yield one non-null Long.
	 */
	@Override	@Deprecated	public long countByEx(DBV_search_sysprogEx example) { return (long)sqlSession.selectOne("EFC_V_SEARCH_SYSPROG_gen_countByEx", example); }
	@Override	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try { return mapper.count(example); }
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("", ""); }
	}

	/**
	 * Uses the same example type as selByEx but returns Sk rows, and it is not marked
	 * transactional.
	 */
	@Override	public List<DBV_search_sysprogSk> selByExSkOnly(DBV_search_sysprogEx example) { return sqlSession.selectList("EFC_V_SEARCH_SYSPROG_gen_selByExSkOnly", example); }

	@Override
	public ScrollList getScrollList() {
		// The String cast resolves the overload, since a plain null fits both the String and the
		// String[] forms.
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
		ScrollList ret = null;
		
		// One field is wrapped in a one-element array; null is passed on as a null array for the
		// example to handle.
		if (orderfield != null)
			ret = getScrollList(new String[] {orderfield}, f);
		else
			ret = getScrollList((String[])null, f);
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_sysprog.Columns.values(), DBV_search_sysprog.Keys.values());
		// Capping the query at DB_SERACH_LIMIT rows is what makes the equality test below
		// meaningful.
		DBV_search_sysprogEx ex =  new DBV_search_sysprogEx(orderfields, f); ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sysprog> result = selByEx(ex);
		
		// Reaching the cap means more rows may match, so an exception is thrown instead of a
		// partial list. With a cap of 200, 200 rows fail and 199 rows are listed.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		
		Iterator<DBV_search_sysprog> iter = result.iterator();
	
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_search_sysprog view = iter.next();
			String val = ""; 
			// Each field is copied as its toString, or as an empty string when null. The copying
			// covers nine columns, from SYSPROG through ISDELETED.
			val = ""; if(view.getSysprog() != null) val =  view.getSysprog().toString();
			data.addValue(DBV_search_sysprog.Columns.SYSPROG, val);

			val = ""; if(view.getSysprogtype() != null) val =  view.getSysprogtype().toString();
			data.addValue(DBV_search_sysprog.Columns.SYSPROGTYPE, val);

			val = ""; if(view.getSysprogcode() != null) val =  view.getSysprogcode().toString();
			data.addValue(DBV_search_sysprog.Columns.SYSPROGCODE, val);

			val = ""; if(view.getModule() != null) val =  view.getModule().toString();
			data.addValue(DBV_search_sysprog.Columns.MODULE, val);

			val = ""; if(view.getStext() != null) val =  view.getStext().toString();
			data.addValue(DBV_search_sysprog.Columns.STEXT, val);

			val = ""; if(view.getIsbat() != null) val =  view.getIsbat().toString();
			data.addValue(DBV_search_sysprog.Columns.ISBAT, val);

			val = ""; if(view.getIsefcstandard() != null) val =  view.getIsefcstandard().toString();
			data.addValue(DBV_search_sysprog.Columns.ISEFCSTANDARD, val);

			val = ""; if(view.getCode() != null) val =  view.getCode().toString();
			data.addValue(DBV_search_sysprog.Columns.CODE, val);

			val = ""; if(view.getIsdeleted() != null) val =  view.getIsdeleted().toString();
			data.addValue(DBV_search_sysprog.Columns.ISDELETED, val);

			// Rows enter the list in query order, each tied to the list it was created with.
			list.add(data);
		}
		
		return list;
	}

}
