/*
 * Provides read access to the packaging scroll view over MyBatis, through two routes: named
 * statements executed on the injected SqlSession (selByEx, countByEx, selByExSkOnly) and the
 * dynamic-SQL mapper handed to the constructor (selBy, countBy). Every getScrollList overload
 * funnels into the variant taking String[] and Filter. That variant builds an example, queries
 * with selByEx, and converts each row's company, packaging and short text into string cells of an
 * EFCScrollList. Exceptions from mapper calls are logged and rethrown as ApplicationException,
 * whereas the named-statement calls have no catch.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_scroll_bas_packaging")
public class DaoV_scroll_bas_packagingImpl implements IDaoV_scroll_bas_packaging {

	/**
	 * One logger for all instances; only selBy and countBy log through it when they catch an
	 * exception.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_packagingImpl.class);

	/**
	 * Final and set once by the constructor; read only by selBy and countBy.
	 */
	private final V_scroll_bas_packagingMapper mapper;
	
	/**
	 * Injected by name after construction, so it is unavailable inside the constructor; selByEx,
	 * countByEx and selByExSkOnly all call it.
	 */
	@Resource(name= "sqlSession")
	protected SqlSession sqlSession;

  public DaoV_scroll_bas_packagingImpl(V_scroll_bas_packagingMapper mapper) {
  	this.mapper = mapper;
  }  

	/**
	 * selByEx
	 * @param example
	 * @return List<DBV_scroll_bas_packaging> rows
	 */
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packaging> selByEx(DBV_scroll_bas_packagingEx example){
		// Hands the example, with its order fields and filter, to the mapped statement with this
		// id as its parameter object.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PACKAGING_gen_selByEx", example);
	}

  /**
   * selBy(SelectDSLCompleter)
   * @param example
   * @return List<DBV_scroll_bas_packaging> rows
   */
  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packaging> selBy(SelectDSLCompleter example){
		try {
	  	// Whatever is thrown here is logged via toString and replaced by an ApplicationException
	  	// with empty arguments.
	  	return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}   	   	
		
	}

  /**
   * selBy() - selects all rows of the view
   * @return List<DBV_scroll_bas_packaging> rows
   */
  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packaging> selBy(){
		try {
			// The statement is built without any where clause and rendered for MyBatis3, so it
			// selects the mapper's columns for all rows.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_packagingMapper.selectList)
			      .from(V_scroll_bas_packagingSql.v_scroll_bas_packaging)
			      .build()
			      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);		
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	/**
	 * countByEx
	 * @param example
	 * @return long (rowcount)
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bas_packagingEx example) {
		// Not annotated transactional, as countBy is; the single row the statement returns is
		// unboxed to long.
		return sqlSession.selectOne("EFC_V_SCROLL_BAS_PACKAGING_gen_countByEx", example);
	}	

	/**
	 * countBy
	 * @param example count completer
	 * @return long (rowcount)
	 */
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
	  		// The completer adds the count's conditions, and exceptions are converted the same way
	  		// as in selBy.
	  		return mapper.count(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	/**
	 * selByExSkOnly
	 * @param example
	 * @return List<DBV_scroll_bas_packagingSk> rows
	 */
	@Override
	public List<DBV_scroll_bas_packagingSk> selByExSkOnly(DBV_scroll_bas_packagingEx example){
		// A separate statement from selByEx, taking the same example but mapping each row to the
		// Sk type.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PACKAGING_gen_selByExSkOnly", example);
	}

	/**
	 * getScrollList
	 * @return Scrollist
	 */
	@Override
	public ScrollList getScrollList() {
		// The String cast is what lets this call compile, since a bare null fits both the String
		// and the String[] two-argument overloads.
		return this.getScrollList((String)null, null);
	}

	/**
	 * getScrollList
	 * @param f
	 * @return
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// For example, "packaging" is passed on as {"packaging"}; a null order field becomes a
		// null array rather than a one-element array holding null.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);			
		}
		else {
			// The cast forces resolution to the array overload.
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Because columns and keys are set first, a query with zero rows still returns a list that
		// knows its columns.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bas_packaging.Columns.values(), DBV_scroll_bas_packaging.Keys.values());

		DBV_scroll_bas_packagingEx ex = new DBV_scroll_bas_packagingEx(orderfields, f);
		List<DBV_scroll_bas_packaging> result = this.selByEx(ex);
		
		Iterator<DBV_scroll_bas_packaging> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bas_packaging view = iter.next();
			String val="";
			
			// Clearing val before each column keeps a null getter from carrying over earlier text;
			// a null packaging yields "" instead of the company value.
			val="";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bas_packaging.Columns.COMPANY, val);

			val="";
			if (view.getPackaging() != null) {
				val = view.getPackaging().toString();
			}
			data.addValue(DBV_scroll_bas_packaging.Columns.PACKAGING, val);

			val="";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bas_packaging.Columns.STEXT, val);

			// Adding rows in iteration order keeps the sequence that selByEx produced from
			// orderfields.
			list.add(data);
		}
		return list;
	}
	
}
