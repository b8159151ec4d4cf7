/*
 * Loads rows of the v_search_invstkdet view and offers them as record lists, counts or GUI scroll
 * lists. Statements keyed by an example object run on the SqlSession injected by bean name. The
 * selBy and countBy variants go through the Dynamic SQL mapper passed to the constructor and turn
 * errors into ApplicationException. Each getScrollList overload delegates to the
 * String-array-and-Filter form, which caps the fetch at the search limit, throws when the cap is
 * reached and turns each row's eight fields into string cells of an EFCScrollList.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_invstkdet")
public class DaoV_search_invstkdetImpl implements IDaoV_search_invstkdet {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invstkdetImpl.class);

	/**
	 * Used only by the Dynamic SQL methods (selBy and countBy); final, so it is fixed for the
	 * bean's life.
	 */
	private final V_search_invstkdetMapper mapper;
	
	public DaoV_search_invstkdetImpl(V_search_invstkdetMapper mapper) {
	   this.mapper = mapper;
	}
	
	/**
	 * Set by field injection after construction, so it must not be used from the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;


	/**
	 * Read-only SUPPORTS propagation: the query joins a running transaction if there is one,
	 * otherwise it runs outside any transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_invstkdet> selByEx(DBV_search_invstkdetEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INVSTKDET_gen_selByEx", example);
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_invstkdet> selBy(SelectDSLCompleter example) {
		// Any exception is logged as its toString text only and swapped for an
		// ApplicationException with no cause attached.
		try {
		   return mapper.select(example);
		} catch (Exception e) {   
		   _logger.error(e.toString());
		   throw new ApplicationException("","");   
		}   
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_invstkdet> selBy() {
		try {
			
		   // Builds an unfiltered, uncapped select of the selectList columns, so every row of the
		   // view is returned.
		   SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invstkdetMapper.selectList)
	              .from(V_search_invstkdetSql.v_search_invstkdet)
	              .build()
	              .render(RenderingStrategies.MYBATIS3);
		   return mapper.selectMany(selectStatement);
		} catch (Exception e) {   
		   _logger.error(e.toString());
		   throw new ApplicationException("","");   
		}   
	}
	

    /**
     * Not transactional and not wrapped; selectOne's result is unboxed to long, so a null result
     * would throw NullPointerException.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_invstkdetEx example) {
   	    return sqlSession.selectOne("EFC_V_SEARCH_INVSTKDET_gen_countByEx", example);    	
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public long countBy(CountDSLCompleter example) {
		try {
		   return mapper.count(example);
		} catch (Exception e) {   
		   _logger.error(e.toString());
		   throw new ApplicationException("","");   
		}  
	
	}
	
	
	/**
	 * Shares the example type with selByEx but runs a separate statement returning
	 * DBV_search_invstkdetSk records.
	 */
	@Override
	public List<DBV_search_invstkdetSk> selByExSkOnly(DBV_search_invstkdetEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INVSTKDET_gen_selByExSkOnly", example);
    }


	
	@Override
	public ScrollList getScrollList() {
		// The casts pick the (String, Filter) overload; a plain null could match both the String
		// and String[] versions.
		return getScrollList((String)null, (Filter)null);
	
	}
	
	@Override
	public ScrollList getScrollList(Filter filter) {
		return getScrollList((String)null, filter);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// Only a non-null field is wrapped into a single-element array; null is passed on as a
		// null array.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, filter);			
		} else {
			ret = getScrollList((String[])null, filter);
		}
		
		return ret;
		
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
		EFCScrollList list = new EFCScrollList(DBV_search_invstkdet.Columns.values(),
				DBV_search_invstkdet.Keys.values());
		DBV_search_invstkdetEx ex = new DBV_search_invstkdetEx(orderfields, filter);
		// Limits the fetch so the search cannot return more rows than the configured cap.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		
		List<DBV_search_invstkdet> result = this.selByEx(ex);
		// Reaching the cap exactly is treated as overflow, since the capped query cannot reveal
		// further rows; with a cap of 200, 199 rows are listed and 200 rows throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_invstkdet> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_invstkdet view = iter.next();
			
			String val = "";
				
			// Each field is converted the same way: null becomes an empty string, otherwise its
			// toString text is used.
			val = "";
			if (view.getCompany() != null) {
				val =  view.getCompany().toString();
			}
			data.addValue(DBV_search_invstkdet.Columns.COMPANY, val);

			val = "";
			if (view.getInvstkref() != null) {
				val =  view.getInvstkref().toString();
			}
			data.addValue(DBV_search_invstkdet.Columns.INVSTKREF, val);

			val = "";
			if (view.getItem() != null) {
				val =  view.getItem().toString();
			}
			data.addValue(DBV_search_invstkdet.Columns.ITEM, val);

			val = "";
			if (view.getQuantity() != null) {
				val =  view.getQuantity().toString();
			}
			data.addValue(DBV_search_invstkdet.Columns.QUANTITY, val);

			val = "";
			if (view.getQunit() != null) {
				val =  view.getQunit().toString();
			}
			data.addValue(DBV_search_invstkdet.Columns.QUNIT, val);

			val = "";
			if (view.getPckmatnum() != null) {
				val =  view.getPckmatnum().toString();
			}
			data.addValue(DBV_search_invstkdet.Columns.PCKMATNUM, val);

			val = "";
			if (view.getPckqty() != null) {
				val =  view.getPckqty().toString();
			}
			data.addValue(DBV_search_invstkdet.Columns.PCKQTY, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val =  view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_invstkdet.Columns.ISDELETED, val);


			// The row is appended only after all eight columns are filled, in the order selByEx
			// returned it.
			list.add(data);			
		}	
		
		return list;
	}	
	
	
}
