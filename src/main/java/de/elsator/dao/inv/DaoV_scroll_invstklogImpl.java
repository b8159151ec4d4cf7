/*
 * Reads rows of a database view through two routes: named MyBatis statements on the injected
 * sqlSession (selByEx, countByEx, selByExSkOnly) and a MyBatis Dynamic SQL mapper (both selBy
 * overloads and countBy). Every getScrollList overload ends in the array-and-filter variant, which
 * runs selByEx and turns each row into one ScrollListData of string values keyed by column. The
 * dynamic methods log any exception and rethrow it as an ApplicationException, while the
 * statement-id methods let exceptions pass unchanged. The mapper comes in through the constructor
 * and the session through field injection, so both routes work only on a container-built instance.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_scroll_invstklog")
public class DaoV_scroll_invstklogImpl implements IDaoV_scroll_invstklog 
{
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_invstklogImpl.class);
	
	// mybatis dynamic
	private final V_scroll_invstklogMapper mapper;
	
	/**
	 * Injected by bean name after the constructor runs, so on an instance built with new this
	 * stays null and every statement-id method throws NullPointerException.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_invstklogImpl(V_scroll_invstklogMapper mapper) {
		this.mapper = mapper;
	}
	
	// ------------------------------------------------------------------------------------	
	/**
	 * Select many by Example object - MYBATIS
	 * 
	 * @param example
	 * @return
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_invstklog> selByEx(DBV_scroll_invstklogEx example) {
		// The statement id must match an id in the MyBatis mapper XML. The example object carries
		// the ordering and filter that getScrollList puts into it.
		return sqlSession.selectList("EFC_V_SCROLL_INVSTKLOG_gen_selByEx", example);
	}
	
	
	// ----------------------------------------------------------------------
	// Select many by ... 
	// ------------------------------------------------------------------------------------
	
	/**
	 * Select many by - MYBATIS DYNAMIC
	 * 
	 * @param example
	 * @return
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_invstklog> selBy(SelectDSLCompleter example) {
		try {
			// Only the exception's text is logged; its stack trace and cause are not passed on,
			// and callers receive an ApplicationException built from two empty strings.
			return mapper.select(example); 
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Select many by - MYBATIS DYNAMIC
	 * 
	 * @return
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_invstklog> selBy() {
		try {
			// No where clause is added, so this selects every row of the view, limited to the
			// columns in selectList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_invstklogMapper.selectList)
			        .from(V_scroll_invstklogSql.v_scroll_invstklog)
					.build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	// ------------------------------------------------------------------------------------	
	/**
	 * Counts records by Example object 
	 * 
	 * NOTE: use countBy() instead
	 * 
	 * @param example
	 * @return
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_invstklogEx example) {
		// Unlike countBy, this has no try block and no transaction annotation, so MyBatis
		// exceptions reach the caller unwrapped; the cast unboxes the returned count.
		return (long)sqlSession.selectOne("EFC_V_SCROLL_INVSTKLOG_gen_countByEx", example);
	}
	
	// ------------------------------------------------------------------------------------	
	/**
	 * Counts records by Example object 
	 * 
	 * @param example
	 * @return
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Select many PK only - MYBATIS
	 * 
	 * @param example
	 * @return
	 */
	@Override
	public List<DBV_scroll_invstklogSk> selByExSkOnly(DBV_scroll_invstklogEx example) {
		// Uses the same example as selByEx but maps each row only to the key object.
		return sqlSession.selectList("EFC_V_SCROLL_INVSTKLOG_gen_selByExSkOnly", example);
	}
	
	
	// ------------------------------------------------------------------------------------
	
	/**
	 * Fills scroll list without order and filter
	 * 
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList() {
		// The cast picks the single-String overload; a bare null would match both the String and
		// String[] overloads and fail to compile.
		return getScrollList((String)null, null);
	}
	
	/**
	 * Fills scroll list
	 * 
	 * @param f filter object
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	/**
	 * Fills scroll list from database in short text format (only key columns ...)
	 * 
	 * @param orderfield field to order result
	 * @return
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	/**
	 * Fills scroll list from database in short text format (only key columns ...)
	 * 
	 * @param orderfield field to order result
	 * @return
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if(orderfield != null) {
			// A single order field becomes a one-element array, so all ordering reaches the array
			// overload in one form; a null field passes a null array instead of {null}.
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}
	
	/**
	 * Fills scroll list from database in short text format (only key columns ...)
	 *
	 * @param orderfields
	 * @return
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The list learns every column and every key of the view up front, and each row added
		// below refers back to it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_invstklog.Columns.values(), DBV_scroll_invstklog.Keys.values());
		
		// A null order array or a null filter goes straight into the example; how that turns into
		// SQL is left to the example class and the XML statement.
		DBV_scroll_invstklogEx ex = new DBV_scroll_invstklogEx(orderfields, f);
		List<DBV_scroll_invstklog> result = this.selByEx(ex);
		
		Iterator<DBV_scroll_invstklog> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_invstklog view = iter.next();
	
			// val is reset before each column so that a null getter yields an empty string and
			// never the previous column's text.
			String val = ""; 
				
					val = "";
					if(view.getInvstkref() != null) {
						val = view.getInvstkref().toString();
					}
					data.addValue(DBV_scroll_invstklog.Columns.INVSTKREF, val);
			
			
					val = "";
					if(view.getCompany() != null) {
						val = view.getCompany().toString();
					}
					data.addValue(DBV_scroll_invstklog.Columns.COMPANY, val);
			
			
					val = "";
					if(view.getWrh() != null) {
						val = view.getWrh().toString();
					}
					data.addValue(DBV_scroll_invstklog.Columns.WRH, val);
			
			
					val = "";
					if(view.getWrharea() != null) {
						val = view.getWrharea().toString();
					}
					data.addValue(DBV_scroll_invstklog.Columns.WRHAREA, val);
			
			
					val = "";
					if(view.getStkplc() != null) {
						val = view.getStkplc().toString();
					}
					data.addValue(DBV_scroll_invstklog.Columns.STKPLC, val);
			
			
					val = "";
					if(view.getInvstkplcobj() != null) {
						val = view.getInvstkplcobj().toString();
					}
					data.addValue(DBV_scroll_invstklog.Columns.INVSTKPLCOBJ, val);
			
			
					val = "";
					if(view.getStext() != null) {
						val = view.getStext().toString();
					}
					data.addValue(DBV_scroll_invstklog.Columns.STEXT, val);
			
			
					val = "";
					if(view.getInvstklognum() != null) {
						val = view.getInvstklognum().toString();
					}
					data.addValue(DBV_scroll_invstklog.Columns.INVSTKLOGNUM, val);
			
			
			// Rows are added in the order the query returned them; with no matching rows the
			// method returns an empty list, not null.
			list.add(data);
		
		}

		return list;
	}	
   
}
