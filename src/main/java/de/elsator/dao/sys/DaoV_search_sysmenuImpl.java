/*
 * Reads rows of the v_search_sysmenu view through MyBatis in two ways: named statements on the
 * injected SqlSession for the Ex-based queries, and the constructor-supplied dynamic-SQL mapper
 * for the completer-based select and count. All getScrollList overloads lead into the
 * array-and-filter form. That form queries through selByEx with a capped row count and turns each
 * row into a ScrollListData of string values. The mapper-based methods log failures and rethrow
 * them as ApplicationException.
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

@Repository(value="sys_DaoV_search_sysmenu")
public class DaoV_search_sysmenuImpl implements IDaoV_search_sysmenu {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysmenuImpl.class);

	/**
	 * Dynamic-SQL mapper passed in through the constructor; only the selBy and countBy methods use
	 * it, while the Ex methods go through sqlSession.
	 */
	private final V_search_sysmenuMapper mapper;
	
	public DaoV_search_sysmenuImpl(V_search_sysmenuMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Set by field injection after the constructor has run, so it is not yet available while the
	 * bean is being constructed.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;


	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_search_sysmenu> selByEx(DBV_search_sysmenuEx example) {
		// Runs the named statement with the example as its parameter; unlike selBy and countBy,
		// exceptions from MyBatis pass through unwrapped.
		return sqlSession.selectList("EFC_V_SEARCH_SYSMENU_gen_selByEx",example);
	}

	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_search_sysmenu> selBy(SelectDSLCompleter example) {
		
		// Any exception reaches the log only through its toString and is replaced by an
		// ApplicationException, so callers never see the underlying exception type.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());

			throw new  ApplicationException("","");
		}	
	}

	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_search_sysmenu> selBy() {
		
		try {
			// Selects the mapper's column list over the whole view with no where clause, so every
			// row of the view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysmenuMapper.selectList)
					.from(V_search_sysmenuSql.v_search_sysmenu)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new  ApplicationException("","");
		}	
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_sysmenuEx example) {
		// Not transactional and not wrapped, so the single result is unboxed directly and failures
		// propagate as MyBatis throws them.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_SYSMENU_gen_countByEx",example);
	}

	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
				
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new  ApplicationException("","");
		}	
	}

	@Override
	public List<DBV_search_sysmenuSk> selByExSkOnly(DBV_search_sysmenuEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYSMENU_gen_selByExSkOnly",example);
	}

	@Override
	public ScrollList getScrollList() {
		// Each getScrollList overload ends in getScrollList(String[], Filter); a missing order or
		// filter is passed on as null.
		return getScrollList((String)null, (Filter)null );
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f );
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null );
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// A single order field becomes a one-element array, while null becomes a null array rather
		// than an array holding null.
		ScrollList ret = null;
		if (orderfield != null){
			ret = getScrollList(new String[]{orderfield}, f );
		}else{
			ret = getScrollList( (String[])null, f );
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,(Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Column and key sets come from the row type's enums, and each row added below fills
		// exactly the columns named in that set.
		EFCScrollList list = new EFCScrollList(DBV_search_sysmenu.Columns.values(), DBV_search_sysmenu.Keys.values());
		DBV_search_sysmenuEx ex = new DBV_search_sysmenuEx(orderfields, f);
		// Caps the query at the search limit so that a possibly truncated result can be detected
		// below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		
		List<DBV_search_sysmenu> result = selByEx(ex);
		
		// reaching the row limit means the result may be incomplete
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// Reaching the cap exactly also throws and discards the rows already read: with a
			// limit of 100, a result of 100 rows throws, while 99 rows are listed.
			throw new  ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
				
		Iterator<DBV_search_sysmenu> iter = result.iterator();

		while (iter.hasNext())
		{
			ScrollListData data = new ScrollListData(list);
			DBV_search_sysmenu view = iter.next();

			// A null field is stored as an empty string and any other value as its toString, so
			// every column of a row gets a value.
			String val = "";
			val = "";
			if( view.getMenu() != null){
				val = view.getMenu().toString();
			}
			data.addValue(DBV_search_sysmenu.Columns.MENU, val);

			val = "";
			if( view.getStext() != null){
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_sysmenu.Columns.STEXT, val);

			val = "";
			if( view.getLtext() != null){
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_sysmenu.Columns.LTEXT, val);

			val = "";
			if( view.getIsefcstandard() != null){
				val = view.getIsefcstandard().toString();
			}
			data.addValue(DBV_search_sysmenu.Columns.ISEFCSTANDARD, val);

			val = "";
			if( view.getIsdeleted() != null){
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sysmenu.Columns.ISDELETED, val);

			// Rows are added in the order the statement returned them.
			list.add(data);
		}
	
	    return list;
	}
	
	
}
