/*
 * Reads rows of a material-price search view and turns them into a scroll list for display.
 * Queries take two routes: named MyBatis statements run through the injected SqlSession for the
 * example-object methods, and the dynamic-SQL mapper for the completer-based methods. The
 * mapper-based methods log any failure and rethrow it as an ApplicationException. Every
 * getScrollList overload funnels into the String[]/Filter variant, which caps the row count, runs
 * selByEx, refuses results that reach the cap, and copies each row's columns into ScrollListData
 * as strings.
 */
package de.elsator.dao.mat;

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

@Repository("mat_DaoV_search_matprc")
public class DaoV_search_matprcImpl  implements IDaoV_search_matprc{
    /**
     * Used only by the three mapper-based methods, to record the exception text before it is
     * replaced by an ApplicationException.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matprcImpl.class);

    /**
     * Constructor-injected and final; it backs both selBy overloads and countBy, while the
     * example-based methods use sqlSession instead.
     */
    private final V_search_matprcMapper mapper;
    /**
     * Injected by name after construction, so it is null in an instance built by hand; selByEx,
     * countByEx and selByExSkOnly would then fail with a NullPointerException.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_matprcImpl(V_search_matprcMapper mapper){
	    this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matprc> selByEx(DBV_search_matprcEx example) {
		// With Propagation.SUPPORTS the call joins a caller's transaction if one exists and
		// otherwise runs without one; when called from getScrollList, the example carries
		// ordering, filter and row count.
		return sqlSession.selectList("EFC_V_SEARCH_MATPRC_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matprc> selBy(SelectDSLCompleter example) {
	    try{
	        return this.mapper.select(example);
	    }catch(Exception e){
	        // Only toString is logged; the stack trace and cause are not passed on, so this log
	        // line is the one place the original error text survives.
	        _logger.error(e.toString());
	        // The thrown exception carries two empty strings, so callers learn only that the
	        // select failed.
	        throw new ApplicationException("", "");
	    }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matprc> selBy() {
	    try{
	        // Selects every column in selectList from the view with no where clause, rendered with
	        // MyBatis3 placeholders, so the whole view comes back with no row cap, unlike
	        // getScrollList.
	        SelectStatementProvider selectStatement = SqlBuilder
	        .select(V_search_matprcMapper.selectList)
	        .from(V_search_matprcSql.v_search_matprc)
	        .build()
	        .render(RenderingStrategies.MYBATIS3);
	        
	        return this.mapper.selectMany(selectStatement);
	    }catch(Exception e){
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_matprcEx example) {
		// The result is cast to Long and unboxed to long, so a null result from the statement
		// would raise a NullPointerException here; this method also carries no transactional
		// annotation.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_MATPRC_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	    try{
	        // The completer adds any where clauses to the count query; failures are logged and
	        // replaced exactly as in selBy.
	        return this.mapper.count(example);
	    }catch(Exception e){
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	@Override
	public List<DBV_search_matprcSk> selByExSkOnly(DBV_search_matprcEx example) {
		// Uses the same example type as selByEx but a separate named statement, mapping each row
		// to the DBV_search_matprcSk type instead of the full view row.
		return sqlSession.selectList("EFC_V_SEARCH_MATPRC_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast to String makes the compiler pick the (String, Filter) overload; a bare null
		// would match both it and the (String[], Filter) overload and not compile.
		return this.getScrollList((String)null, null);
	}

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
		
		// A single order field is wrapped in a one-element array, while null becomes a null array,
		// so no sort fields are passed rather than an array holding a null entry.
		if(orderfield!=null){
			ret = this.getScrollList(new String[]{orderfield}, f);
		}
		else{
			ret = this.getScrollList((String[]) null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Column and key definitions come from the view's enums; every row created below is bound
		// to this list.
		EFCScrollList list = new EFCScrollList(DBV_search_matprc.Columns.values(), 
											   DBV_search_matprc.Keys.values());
		DBV_search_matprcEx ex = new DBV_search_matprcEx(orderfields, f);
		// Asks for at most the search limit of rows. The check below treats a result of exactly
		// that size as possibly cut off: with a limit of 100, 99 rows are shown, while 100 rows
		// throw.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_matprc> result = this.selByEx(ex);
		
		// A possibly truncated result is refused as a whole rather than shown in part; the
		// exception carries the limit-exceeded key and a false flag.
		if(result.size()==SpringHelper.DB_SERACH_LIMIT){
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_matprc> iter = result.iterator();
		while (iter.hasNext()){
			// Each row gets its own ScrollListData tied to the list so its values line up with the
			// list's column definitions.
			ScrollListData data = new ScrollListData(list);
			DBV_search_matprc view = iter.next();
			// Every column below follows one pattern: null becomes an empty string and anything
			// else its toString, so each column receives a value and numbers or dates show in
			// their default string form.
			String val = "";
			
			val = "";
			if(view.getPriceobj()!=null){val = view.getPriceobj().toString();}
			
			// Values are keyed by their Columns constant, so a new view column needs a matching
			// getter block here; any constant without a block is not filled by this loop.
			data.addValue(DBV_search_matprc.Columns.PRICEOBJ, val);
			val = "";
			if(view.getCompany()!=null){val = view.getCompany().toString();}
			
			data.addValue(DBV_search_matprc.Columns.COMPANY, val);
			val = "";
			if(view.getMatnum()!=null){val = view.getMatnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.MATNUM, val);
			val = "";
			if(view.getPckunit()!=null){val = view.getPckunit().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PCKUNIT, val);
			val = "";
			if(view.getBusarea()!=null){val = view.getBusarea().toString();}
			
			data.addValue(DBV_search_matprc.Columns.BUSAREA, val);
			val = "";
			if(view.getCustomer()!=null){val = view.getCustomer().toString();}
			
			data.addValue(DBV_search_matprc.Columns.CUSTOMER, val);
			val = "";
			if(view.getVendor()!=null){val = view.getVendor().toString();}
			
			data.addValue(DBV_search_matprc.Columns.VENDOR, val);
			val = "";
			if(view.getMatcond()!=null){val = view.getMatcond().toString();}
			
			data.addValue(DBV_search_matprc.Columns.MATCOND, val);
			val = "";
			if(view.getCuscond()!=null){val = view.getCuscond().toString();}
			
			data.addValue(DBV_search_matprc.Columns.CUSCOND, val);
			val = "";
			if(view.getPricelist()!=null){val = view.getPricelist().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICELIST, val);
			val = "";
			if(view.getSrvmatnum()!=null){val = view.getSrvmatnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.SRVMATNUM, val);
			val = "";
			if(view.getBupmatnum()!=null){val = view.getBupmatnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.BUPMATNUM, val);
			val = "";
			if(view.getAdomatnum()!=null){val = view.getAdomatnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.ADOMATNUM, val);
			val = "";
			if(view.getAlymatnum()!=null){val = view.getAlymatnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.ALYMATNUM, val);
			val = "";
			if(view.getPricetype()!=null){val = view.getPricetype().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICETYPE, val);
			val = "";
			if(view.getPricevalidfrom()!=null){val = view.getPricevalidfrom().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICEVALIDFROM, val);
			val = "";
			if(view.getPricevaliduntil()!=null){val = view.getPricevaliduntil().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICEVALIDUNTIL, val);
			val = "";
			if(view.getPackaging()!=null){val = view.getPackaging().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PACKAGING, val);
			val = "";
			if(view.getPricebasematnum()!=null){val = view.getPricebasematnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICEBASEMATNUM, val);
			val = "";
			if(view.getBatchnum()!=null){val = view.getBatchnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.BATCHNUM, val);
			val = "";
			if(view.getCoonum()!=null){val = view.getCoonum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.COONUM, val);
			val = "";
			if(view.getAlycttnum()!=null){val = view.getAlycttnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.ALYCTTNUM, val);
			val = "";
			if(view.getAlyismbasisamnt()!=null){val = view.getAlyismbasisamnt().toString();}
			
			data.addValue(DBV_search_matprc.Columns.ALYISMBASISAMNT, val);
			val = "";
			if(view.getAlyisebasisamnt()!=null){val = view.getAlyisebasisamnt().toString();}
			
			data.addValue(DBV_search_matprc.Columns.ALYISEBASISAMNT, val);
			val = "";
			if(view.getGrccountry()!=null){val = view.getGrccountry().toString();}
			
			data.addValue(DBV_search_matprc.Columns.GRCCOUNTRY, val);
			val = "";
			if(view.getSalarea()!=null){val = view.getSalarea().toString();}
			
			data.addValue(DBV_search_matprc.Columns.SALAREA, val);
			val = "";
			if(view.getExtdoclabel()!=null){val = view.getExtdoclabel().toString();}
			
			data.addValue(DBV_search_matprc.Columns.EXTDOCLABEL, val);
			val = "";
			if(view.getSprice()!=null){val = view.getSprice().toString();}
			
			data.addValue(DBV_search_matprc.Columns.SPRICE, val);
			val = "";
			if(view.getPricecurrency()!=null){val = view.getPricecurrency().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICECURRENCY, val);
			val = "";
			if(view.getPricefactor()!=null){val = view.getPricefactor().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICEFACTOR, val);
			val = "";
			if(view.getPricequnit()!=null){val = view.getPricequnit().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICEQUNIT, val);
			val = "";
			if(view.getPricebaseqty()!=null){val = view.getPricebaseqty().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICEBASEQTY, val);
			val = "";
			if(view.getPricebasetype()!=null){val = view.getPricebasetype().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICEBASETYPE, val);
			val = "";
			if(view.getPriceexchrate()!=null){val = view.getPriceexchrate().toString();}
			
			data.addValue(DBV_search_matprc.Columns.PRICEEXCHRATE, val);
			val = "";
			if(view.getRrpsprice()!=null){val = view.getRrpsprice().toString();}
			
			data.addValue(DBV_search_matprc.Columns.RRPSPRICE, val);
			val = "";
			if(view.getRrppricecurrency()!=null){val = view.getRrppricecurrency().toString();}
			
			data.addValue(DBV_search_matprc.Columns.RRPPRICECURRENCY, val);
			val = "";
			if(view.getRrppricefactor()!=null){val = view.getRrppricefactor().toString();}
			
			data.addValue(DBV_search_matprc.Columns.RRPPRICEFACTOR, val);
			val = "";
			if(view.getRrppricequnit()!=null){val = view.getRrppricequnit().toString();}
			
			data.addValue(DBV_search_matprc.Columns.RRPPRICEQUNIT, val);
			val = "";
			if(view.getAdoratetype()!=null){val = view.getAdoratetype().toString();}
			
			data.addValue(DBV_search_matprc.Columns.ADORATETYPE, val);
			val = "";
			if(view.getGrddsctype()!=null){val = view.getGrddsctype().toString();}
			
			data.addValue(DBV_search_matprc.Columns.GRDDSCTYPE, val);
			val = "";
			if(view.getDockey()!=null){val = view.getDockey().toString();}
			
			data.addValue(DBV_search_matprc.Columns.DOCKEY, val);
			val = "";
			if(view.getDocnum()!=null){val = view.getDocnum().toString();}
			
			data.addValue(DBV_search_matprc.Columns.DOCNUM, val);
			val = "";
			if(view.getDocitem()!=null){val = view.getDocitem().toString();}
			
			data.addValue(DBV_search_matprc.Columns.DOCITEM, val);
			val = "";
			if(view.getOrdqtymin()!=null){val = view.getOrdqtymin().toString();}
			
			data.addValue(DBV_search_matprc.Columns.ORDQTYMIN, val);
			val = "";
			if(view.getOrdqtymax()!=null){val = view.getOrdqtymax().toString();}
			
			data.addValue(DBV_search_matprc.Columns.ORDQTYMAX, val);
			val = "";
			if(view.getRefbupobj()!=null){val = view.getRefbupobj().toString();}
			
			data.addValue(DBV_search_matprc.Columns.REFBUPOBJ, val);
			val = "";
			if(view.getRefdocobj()!=null){val = view.getRefdocobj().toString();}
			
			data.addValue(DBV_search_matprc.Columns.REFDOCOBJ, val);
			val = "";
			if(view.getRefmatobj()!=null){val = view.getRefmatobj().toString();}
			
			data.addValue(DBV_search_matprc.Columns.REFMATOBJ, val);
			val = "";
			if(view.getIsdeleted()!=null){val = view.getIsdeleted().toString();}
			
			// The deleted flag is copied like any other column; rows are not filtered on it here,
			// so deleted rows appear whenever the query returns them.
			data.addValue(DBV_search_matprc.Columns.ISDELETED, val);

			// The row is added only after all its columns are set.
			list.add(data);
		}
		// An empty query result yields a list that holds only the column and key definitions and
		// no rows.
		return(list);
	}

}
