/*
 * Loads rows of the V_search_bas_plant view and presents them as a scroll list. There are two
 * query routes. One is named statements on the injected SqlSession driven by an example object
 * (selByEx, countByEx, selByExSkOnly). The other is the MyBatis Dynamic SQL mapper (selBy,
 * countBy), whose failures are logged and rethrown as ApplicationException. The getScrollList
 * overloads all reduce to the one taking an order array and a filter. That overload fetches up to
 * a row limit through selByEx, throws when the limit is reached, and copies all nineteen fields of
 * each row into the list as strings.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.bas.DBV_search_bas_plant.Columns;
import de.elsator.dao.bas.DBV_search_bas_plant.Keys;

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

@Repository("bas_DaoV_search_bas_plant")
public class DaoV_search_bas_plantImpl implements IDaoV_search_bas_plant {
    
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_plantImpl.class);

    /**
     * Final and set only by the single constructor, so the mapper has to be available when Spring
     * creates this repository.
     */
    private final V_search_bas_plantMapper mapper;

    /**
     * Injected into the field after construction. The SqlSession-based methods therefore fail on
     * an instance not built by Spring, because this is still null there.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_bas_plantImpl(V_search_bas_plantMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * With SUPPORTS, the query joins a caller's transaction if present and otherwise runs outside
     * one. Errors from the session are not caught here.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_plant> selByEx(DBV_search_bas_plantEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_PLANT_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_plant> selBy(SelectDSLCompleter example) {
        try {
        	// The failure is logged only through its toString text. The caught exception is not
        	// given to the ApplicationException thrown in its place, so callers cannot reach the
        	// original cause from it.
        	return mapper.select(example);
		} catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        }     	        	
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_plant> selBy() {
        try {
			// The statement has no where clause, so it returns every plant row in the view. Unlike
			// getScrollList, it applies no row limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_plantMapper.selectList)
				.from(V_search_bas_plantSql.v_search_bas_plant)
				.build()
				.render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
        } catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        } 
    }       

    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_plantEx example) {
        // The Object from selectOne is cast to Long and unboxed to long, so a null result throws a
        // NullPointerException. No transactional settings apply to this method.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_BAS_PLANT_gen_countByEx", example);

    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        }  
    }

	@Override
	public List<DBV_search_bas_plantSk> selByExSkOnly(DBV_search_bas_plantEx example) {
		// Runs with the same example as selByEx but yields the Sk row type. It is neither wrapped
		// in exception handling nor marked transactional.
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PLANT_gen_selByExSkOnly", example);
	}	

	@Override
	public ScrollList getScrollList() {

        // The null casts make the call resolve to the String-and-Filter overload, which then
        // delegates to the array form.
        return this.getScrollList((String)null, (Filter)null);
	}	
	
	@Override
	public ScrollList getScrollList(Filter f) {

        return this.getScrollList((String)null, f);
	}	
	
	@Override
	public ScrollList getScrollList(String orderfield) {

        return this.getScrollList(orderfield, (Filter)null);
	}		
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		// A missing order field becomes a null array, not a one-element array holding null. The
		// example therefore receives no order list at all.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		} else {
			ret = this.getScrollList((String[])null, f);			
		}
		
		return ret;
	}			
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {

        return this.getScrollList(orderfields, (Filter)null);
	}			

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The enums of the row type define the list's columns and keys. The per-row values below
		// have to be added under those same Columns constants.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		
		DBV_search_bas_plantEx ex = new DBV_search_bas_plantEx(orderfields, f);	        
        // The search limit is both the requested row count and the rejection threshold, so a
        // result exactly at the limit is treated as too large. With a limit of 200, 200 rows throw
        // SEARCH_LIMIT_EXCEED_EXCEPTION and 199 are shown.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bas_plant> result = this.selByEx(ex);

        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
		
		String val;		
		Iterator<DBV_search_bas_plant> iter = result.iterator();
		while (iter.hasNext() ) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_plant view = iter.next();
			
			// val is cleared before every field so that a null column is listed as an empty string
			// and never carries over the previous field's text.
			val = "";				
		    if (view.getCompany() != null) {
		    	val = view.getCompany().toString();
		    } 
		    data.addValue(Columns.COMPANY, val);
		    val = "";				
		    if (view.getPlant() != null) {
		    	val = view.getPlant().toString();
		    } 
		    data.addValue(Columns.PLANT, val);
		    val = "";				
		    if (view.getStext() != null) {
		    	val = view.getStext().toString();
		    } 
		    data.addValue(Columns.STEXT, val);
		    val = "";				
		    if (view.getIsdisabled() != null) {
		    	val = view.getIsdisabled().toString();
		    } 
		    data.addValue(Columns.ISDISABLED, val);
		    val = "";				
		    // The address block runs from ADRTITLE to ADRSTATE. Each part is copied separately, so
		    // an empty address part stays empty in its own column and does not shift the others.
		    if (view.getAdrtitle() != null) {
		    	val = view.getAdrtitle().toString();
		    } 
		    data.addValue(Columns.ADRTITLE, val);
		    val = "";				
		    if (view.getAdrname1() != null) {
		    	val = view.getAdrname1().toString();
		    } 
		    data.addValue(Columns.ADRNAME1, val);
		    val = "";				
		    if (view.getAdrname2() != null) {
		    	val = view.getAdrname2().toString();
		    } 
		    data.addValue(Columns.ADRNAME2, val);
		    val = "";				
		    if (view.getAdrstreet1() != null) {
		    	val = view.getAdrstreet1().toString();
		    } 
		    data.addValue(Columns.ADRSTREET1, val);
		    val = "";				
		    if (view.getAdrstreet2() != null) {
		    	val = view.getAdrstreet2().toString();
		    } 
		    data.addValue(Columns.ADRSTREET2, val);
		    val = "";				
		    if (view.getAdrpobox() != null) {
		    	val = view.getAdrpobox().toString();
		    } 
		    data.addValue(Columns.ADRPOBOX, val);
		    val = "";				
		    if (view.getAdrpostcode() != null) {
		    	val = view.getAdrpostcode().toString();
		    } 
		    data.addValue(Columns.ADRPOSTCODE, val);
		    val = "";				
		    if (view.getAdrcountry() != null) {
		    	val = view.getAdrcountry().toString();
		    } 
		    data.addValue(Columns.ADRCOUNTRY, val);
		    val = "";				
		    if (view.getAdrcity() != null) {
		    	val = view.getAdrcity().toString();
		    } 
		    data.addValue(Columns.ADRCITY, val);
		    val = "";				
		    if (view.getAdrstate() != null) {
		    	val = view.getAdrstate().toString();
		    } 
		    data.addValue(Columns.ADRSTATE, val);
		    val = "";				
		    // Contact fields are copied in the same way. A null TELNUM, FAXNUM or EMAIL each
		    // appears as an empty string.
		    if (view.getTelnum() != null) {
		    	val = view.getTelnum().toString();
		    } 
		    data.addValue(Columns.TELNUM, val);
		    val = "";				
		    if (view.getFaxnum() != null) {
		    	val = view.getFaxnum().toString();
		    } 
		    data.addValue(Columns.FAXNUM, val);
		    val = "";				
		    if (view.getEmail() != null) {
		    	val = view.getEmail().toString();
		    } 
		    data.addValue(Columns.EMAIL, val);
		    val = "";				
		    // CALENDAR is shown through its toString value, like every other field here. No lookup
		    // or formatting is done.
		    if (view.getCalendar() != null) {
		    	val = view.getCalendar().toString();
		    } 
		    data.addValue(Columns.CALENDAR, val);
		    val = "";				
		    // ISDELETED is the last of the nineteen values added for each row, matching the order
		    // COMPANY, PLANT, STEXT, ISDISABLED, address fields, contact fields, CALENDAR.
		    if (view.getIsdeleted() != null) {
		    	val = view.getIsdeleted().toString();
		    } 
		    data.addValue(Columns.ISDELETED, val);

			// The entry is appended only after all nineteen columns are set. Rows keep the order
			// selByEx returned them in.
			list.add(data);
		}
		
		// If no plant matched, the list is returned with its column layout but no rows.
		return list;
	}
}
