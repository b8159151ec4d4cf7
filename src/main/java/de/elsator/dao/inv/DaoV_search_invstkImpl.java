/*
 * Reads rows of the v_search_invstk view and presents them either as plain record lists or as
 * scroll lists for the GUI. Queries that take an example object go through the injected SqlSession
 * by mapped-statement id. The selBy and countBy methods use the Dynamic SQL mapper passed to the
 * constructor and turn any exception into an ApplicationException after logging it. All
 * getScrollList overloads end in the String-array-and-Filter form, which caps the query at the
 * search limit, refuses a result that hits the cap and converts each row's many fields into string
 * cells of an EFCScrollList. The only state is the two database handles supplied by Spring.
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

@Repository("inv_DaoV_search_invstk")
public class DaoV_search_invstkImpl implements IDaoV_search_invstk {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invstkImpl.class);

	/**
	 * Final and used only by the Dynamic SQL methods (selBy and countBy); the example-based
	 * methods never touch it.
	 */
	private final V_search_invstkMapper mapper;
	
	public DaoV_search_invstkImpl(V_search_invstkMapper mapper) {
	   this.mapper = mapper;
	}
	
	/**
	 * Field injection by bean name happens after the constructor runs, so no constructor code may
	 * rely on this session.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;


	/**
	 * Runs read-only with SUPPORTS propagation, joining an existing transaction or running without
	 * one; exceptions are not caught here.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_invstk> selByEx(DBV_search_invstkEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INVSTK_gen_selByEx", example);
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_invstk> selBy(SelectDSLCompleter example) {
		// Catches every exception, logs just its toString text and throws a fresh
		// ApplicationException without the cause, so callers cannot inspect the underlying
		// database error.
		try {
		   return mapper.select(example);
		} catch (Exception e) {   
		   _logger.error(e.toString());
		   throw new ApplicationException("","");   
		}   
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_invstk> selBy() {
		try {
			
		   // No where clause and no limit are applied, so this returns the whole view; the
		   // MYBATIS3 rendering strategy produces the statement shape mapper.selectMany binds.
		   SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invstkMapper.selectList)
	              .from(V_search_invstkSql.v_search_invstk)
	              .build()
	              .render(RenderingStrategies.MYBATIS3);
		   return mapper.selectMany(selectStatement);
		} catch (Exception e) {   
		   _logger.error(e.toString());
		   throw new ApplicationException("","");   
		}   
	}
	

    /**
     * Without a transactional annotation or a try block; the selectOne result is unboxed into a
     * long, so a null result throws NullPointerException.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_invstkEx example) {
   	    return sqlSession.selectOne("EFC_V_SEARCH_INVSTK_gen_countByEx", example);    	
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public long countBy(CountDSLCompleter example) {
		// Same wrapping as selBy: the count error is logged as text and replaced by an
		// ApplicationException with no cause.
		try {
		   return mapper.count(example);
		} catch (Exception e) {   
		   _logger.error(e.toString());
		   throw new ApplicationException("","");   
		}  
	
	}
	
	
	/**
	 * Uses its own statement id with the same example type as selByEx and returns
	 * DBV_search_invstkSk records instead of full rows.
	 */
	@Override
	public List<DBV_search_invstkSk> selByExSkOnly(DBV_search_invstkEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INVSTK_gen_selByExSkOnly", example);
    }


	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String and Filter picks the two-argument String overload; an uncast null
		// would not compile, because the String and String[] overloads would both apply.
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
		// A given field is wrapped into a one-element array; a null field is passed on as a null
		// array, not as an array holding null.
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
		// The Columns and Keys enum values define the scroll list's columns and key set; the loop
		// must fill each column by its enum constant.
		EFCScrollList list = new EFCScrollList(DBV_search_invstk.Columns.values(), DBV_search_invstk.Keys.values());
		DBV_search_invstkEx ex = new DBV_search_invstkEx(orderfields, filter);
		// The row cap keeps a broad filter from pulling the entire view.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		
		List<DBV_search_invstk> result = this.selByEx(ex);
		// A result size equal to the cap is treated as exceeded, because the capped query cannot
		// tell whether more rows exist; with a cap of 50, 49 rows pass and 50 rows throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_invstk> iter = result.iterator();
		while (iter.hasNext()) {
			// The record is bound to the list at creation but added to it only at the end of the
			// iteration, after every column value is set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_invstk view = iter.next();
			
			String val = "";
				
			// Each column uses the same rule: null becomes an empty string and any other value its
			// toString text, so every cell holds a non-null string.
			val = "";
			if (view.getCompany() != null) {
				val =  view.getCompany().toString();
			}
			data.addValue(DBV_search_invstk.Columns.COMPANY, val);

			val = "";
			if (view.getMatnum() != null) {
				val =  view.getMatnum().toString();
			}
			data.addValue(DBV_search_invstk.Columns.MATNUM, val);

			val = "";
			if (view.getWrh() != null) {
				val =  view.getWrh().toString();
			}
			data.addValue(DBV_search_invstk.Columns.WRH, val);

			val = "";
			if (view.getWrharea() != null) {
				val =  view.getWrharea().toString();
			}
			data.addValue(DBV_search_invstk.Columns.WRHAREA, val);

			val = "";
			if (view.getStkplc() != null) {
				val =  view.getStkplc().toString();
			}
			data.addValue(DBV_search_invstk.Columns.STKPLC, val);

			val = "";
			if (view.getStkkey() != null) {
				val =  view.getStkkey().toString();
			}
			data.addValue(DBV_search_invstk.Columns.STKKEY, val);

			val = "";
			if (view.getStkspckey() != null) {
				val =  view.getStkspckey().toString();
			}
			data.addValue(DBV_search_invstk.Columns.STKSPCKEY, val);

			val = "";
			if (view.getSstprefcode() != null) {
				val =  view.getSstprefcode().toString();
			}
			data.addValue(DBV_search_invstk.Columns.SSTPREFCODE, val);

			val = "";
			if (view.getBatchnum() != null) {
				val =  view.getBatchnum().toString();
			}
			data.addValue(DBV_search_invstk.Columns.BATCHNUM, val);

			val = "";
			if (view.getSrlnum() != null) {
				val =  view.getSrlnum().toString();
			}
			data.addValue(DBV_search_invstk.Columns.SRLNUM, val);

			val = "";
			if (view.getCoonum() != null) {
				val =  view.getCoonum().toString();
			}
			data.addValue(DBV_search_invstk.Columns.COONUM, val);

			val = "";
			if (view.getPckref() != null) {
				val =  view.getPckref().toString();
			}
			data.addValue(DBV_search_invstk.Columns.PCKREF, val);

			val = "";
			if (view.getPckunit() != null) {
				val =  view.getPckunit().toString();
			}
			data.addValue(DBV_search_invstk.Columns.PCKUNIT, val);

			val = "";
			if (view.getPrdcond() != null) {
				val =  view.getPrdcond().toString();
			}
			data.addValue(DBV_search_invstk.Columns.PRDCOND, val);

			val = "";
			if (view.getMatindex() != null) {
				val =  view.getMatindex().toString();
			}
			data.addValue(DBV_search_invstk.Columns.MATINDEX, val);

			val = "";
			if (view.getPackaging() != null) {
				val =  view.getPackaging().toString();
			}
			data.addValue(DBV_search_invstk.Columns.PACKAGING, val);

			val = "";
			// The date is stored as its toString text with no formatting applied, so the display
			// form depends on the getter's return type.
			if (view.getInventrydate() != null) {
				val =  view.getInventrydate().toString();
			}
			data.addValue(DBV_search_invstk.Columns.INVENTRYDATE, val);

			val = "";
			if (view.getMsrref() != null) {
				val =  view.getMsrref().toString();
			}
			data.addValue(DBV_search_invstk.Columns.MSRREF, val);

			val = "";
			if (view.getVariantref() != null) {
				val =  view.getVariantref().toString();
			}
			data.addValue(DBV_search_invstk.Columns.VARIANTREF, val);

			val = "";
			if (view.getStkunit() != null) {
				val =  view.getStkunit().toString();
			}
			data.addValue(DBV_search_invstk.Columns.STKUNIT, val);

			val = "";
			// The quantity is stored as text, so sorting or comparing this cell works on strings
			// rather than numbers.
			if (view.getStkquantity() != null) {
				val =  view.getStkquantity().toString();
			}
			data.addValue(DBV_search_invstk.Columns.STKQUANTITY, val);

			val = "";
			if (view.getIsinvstkblocked() != null) {
				val =  view.getIsinvstkblocked().toString();
			}
			data.addValue(DBV_search_invstk.Columns.ISINVSTKBLOCKED, val);

			val = "";
			if (view.getInvstkstat() != null) {
				val =  view.getInvstkstat().toString();
			}
			data.addValue(DBV_search_invstk.Columns.INVSTKSTAT, val);

			val = "";
			if (view.getInvstkref() != null) {
				val =  view.getInvstkref().toString();
			}
			data.addValue(DBV_search_invstk.Columns.INVSTKREF, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val =  view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_invstk.Columns.ISDELETED, val);


			// Appending here keeps the rows in the order selByEx returned them.
			list.add(data);			
		}	
		
		return list;
	}	
	
	
}
