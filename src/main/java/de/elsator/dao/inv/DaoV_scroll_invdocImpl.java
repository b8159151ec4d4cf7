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

/**
 * Spring bean named "inv_DaoV_scroll_invdoc"; lookups by name must use this exact string. Reads
 * use two paths: named statements on sqlSession and the dynamic-SQL mapper.
 */
@Repository("inv_DaoV_scroll_invdoc")
public class DaoV_scroll_invdocImpl implements IDaoV_scroll_invdoc 
{
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_invdocImpl.class);
	
	// mybatis dynamic
	private final V_scroll_invdocMapper mapper;
	
	/**
	 * Injected into the field after construction, so it is still null inside the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_invdocImpl(V_scroll_invdocMapper mapper) {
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
	public List<DBV_scroll_invdoc> selByEx(DBV_scroll_invdocEx example) {
		// The id must match a mapped statement. SUPPORTS joins a running transaction and otherwise
		// runs without one. No rows gives an empty list.
		return sqlSession.selectList("EFC_V_SCROLL_INVDOC_gen_selByEx", example);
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
	public List<DBV_scroll_invdoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example); 
		} catch (Exception e) {
			// Only the exception text is logged. Callers always get ApplicationException, never
			// the MyBatis exception type.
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
	public List<DBV_scroll_invdoc> selBy() {
		try {
			// No where clause and no order by: every row of the view, in database order, rendered
			// with MyBatis3 placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_invdocMapper.selectList)
			        .from(V_scroll_invdocSql.v_scroll_invdoc)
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
	public long countByEx(DBV_scroll_invdocEx example) {
		// selectOne must yield at most one row. The cast from Object unboxes through Long, so a
		// null or an Integer result throws.
		return (long)sqlSession.selectOne("EFC_V_SCROLL_INVDOC_gen_countByEx", example);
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
	public List<DBV_scroll_invdocSk> selByExSkOnly(DBV_scroll_invdocEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INVDOC_gen_selByExSkOnly", example);
	}
	
	
	// ------------------------------------------------------------------------------------
	
	/**
	 * Fills scroll list without order and filter
	 * 
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList() {
		// The cast selects the (String, Filter) overload. A bare null would be ambiguous with
		// (String[], Filter).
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
		// A null field becomes a null array, not {null}, so no order field reaches the example.
		if(orderfield != null) {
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
	
	
	
	/**
	 * Copies four columns of each row as text. An empty result gives an empty list.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		EFCScrollList list = new EFCScrollList(DBV_scroll_invdoc.Columns.values(), DBV_scroll_invdoc.Keys.values());
		
		DBV_scroll_invdocEx ex = new DBV_scroll_invdocEx(orderfields, f);
		List<DBV_scroll_invdoc> result = this.selByEx(ex);
		
		Iterator<DBV_scroll_invdoc> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_invdoc view = iter.next();
	
			String val = ""; 
				
					// A null column becomes "", so every row carries a value for each column.
					// Otherwise toString() is used.
					val = "";
					if(view.getCompany() != null) {
						val = view.getCompany().toString();
					}
					data.addValue(DBV_scroll_invdoc.Columns.COMPANY, val);
			
			
					val = "";
					if(view.getInvdockey() != null) {
						val = view.getInvdockey().toString();
					}
					data.addValue(DBV_scroll_invdoc.Columns.INVDOCKEY, val);
			
			
					val = "";
					if(view.getInvdocnum() != null) {
						val = view.getInvdocnum().toString();
					}
					data.addValue(DBV_scroll_invdoc.Columns.INVDOCNUM, val);
			
			
					val = "";
					if(view.getStext() != null) {
						val = view.getStext().toString();
					}
					data.addValue(DBV_scroll_invdoc.Columns.STEXT, val);
			
			
			list.add(data);
		
		}

		return list;
	}	
   
}
