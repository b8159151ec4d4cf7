/*
 * Reads rows of a material search view for the data layer and offers them in two shapes: as typed
 * row objects and as a GUI scroll list. There are two query paths. selByEx, countByEx and
 * selByExSkOnly run named statements through the injected sqlSession with an example object. selBy
 * and countBy go through the Dynamic SQL mapper that the constructor receives. Every getScrollList
 * overload ends in the String[]/Filter variant. That variant queries through selByEx with the row
 * count capped at the search limit, rejects a result that reaches the limit, and copies each row's
 * columns into the list as strings.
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

@Repository("mat_DaoV_search_matbasforaly")
public class DaoV_search_matbasforalyImpl implements IDaoV_search_matbasforaly {
    /**
     * Shared by all instances. Only the mapper-based methods log, and they write just the
     * exception's toString text, not its stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matbasforalyImpl.class);

    /**
     * Dynamic SQL mapper used by selBy and countBy. It is final and set once in the constructor,
     * so it is fixed for the bean's lifetime.
     */
    private final V_search_matbasforalyMapper mapper;

    /**
     * Spring passes the mapper through this only constructor. The sqlSession field is injected
     * after construction, so this constructor must not use it.
     */
    public DaoV_search_matbasforalyImpl(V_search_matbasforalyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by bean name after the constructor runs. selByEx, countByEx, selByExSkOnly and
     * every getScrollList variant depend on it being set, while selBy and countBy need only the
     * mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Read-only with SUPPORTS propagation: the call joins the caller's transaction if one exists
     * and otherwise runs without one.
     */
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public List<DBV_search_matbasforaly> selByEx(DBV_search_matbasforalyEx example) {
        // Runs the named mapped statement with the example as its parameter. getScrollList sets a
        // row count on the example and relies on the size of this result to detect the search
        // limit.
        return this.sqlSession.selectList("EFC_V_SEARCH_MATBASFORALY_gen_selByEx", example);
    }
    
    /**
     * The completer lets the caller add clauses to the mapper's select. Any exception is logged as
     * text and replaced by an ApplicationException with empty arguments, so callers see only the
     * application exception type and never the persistence exception.
     */
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
	public List<DBV_search_matbasforaly> selBy(SelectDSLCompleter example){
        try {
            return mapper.select(example);
        }catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public List<DBV_search_matbasforaly> selBy(){
        try {
            // Rendering with the MYBATIS3 strategy produces the parameter form that the mapper's
            // selectMany expects. A statement rendered another way would not bind there.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matbasforalyMapper.selectList)
                    .from(V_search_matbasforalySql.v_search_matbasforaly)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            // Failures while building, rendering or running the statement all reach the same catch
            // block and become an ApplicationException.
            return  mapper.selectMany(selectStatement);
        }catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Counts through a named statement with the example. The result is cast to Long and unboxed to
     * long, so the statement must yield a single numeric row. countBy counts through the mapper
     * instead.
     */
    @Deprecated
    public long countByEx(DBV_search_matbasforalyEx example) {
        // The cast happens before unboxing, so a result of another type fails with a
        // ClassCastException here rather than being converted.
        return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_MATBASFORALY_gen_countByEx", example);
    }
    
    /**
     * Applies the same log-and-rethrow handling as selBy to mapper.count. The completer decides
     * which rows are counted.
     */
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){
    	try {
            return mapper.count(example);
        }catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

    @Override
    public List<DBV_search_matbasforalySk> selByExSkOnly(DBV_search_matbasforalyEx example) {
      return  this.sqlSession.selectList("EFC_V_SEARCH_MATBASFORALY_gen_selByExSkOnly", example);
}

    /**
     * The no-argument and one-argument overloads only put null in place of the missing order field
     * or filter, so all of them reach getScrollList(String[], Filter).
     */
    public ScrollList getScrollList() {
        return  getScrollList((String)null, (Filter)null);
    }
    
    public ScrollList getScrollList(Filter f) {
        return  getScrollList((String)null, f);
    }

    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, (Filter)null);
    }

    /**
     * A non-null order field is wrapped in a one-element array, e.g. "x" becomes {"x"}. A null
     * field becomes a null array rather than {null}, so the example never receives an array
     * holding a null element.
     */
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;

        if (orderfield != null) {
            ret = getScrollList(new String[] { orderfield }, f);
        }
        else {
            ret = getScrollList((String[])null, f);
        }

        return ret;
    }

    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, (Filter)null);
    }

    /**
     * Builds the scroll list in three steps: it defines the columns, runs one capped query through
     * selByEx, and converts each returned row into a ScrollListData entry. Every column is stored
     * as a string.
     */
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list's column and key definitions come from all constants of the row type's Columns
        // and Keys enums. Every row added below is filled against these same constants.
        EFCScrollList list = new EFCScrollList(DBV_search_matbasforaly.Columns.values(), DBV_search_matbasforaly.Keys.values());

        // Order fields and filter go into the example unchanged. How they become SQL is decided by
        // the example class and the named statement.
        DBV_search_matbasforalyEx ex = new DBV_search_matbasforalyEx(orderfields, f);
        // Asking for exactly the search limit lets the size check below tell whether the limit was
        // hit.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_matbasforaly> result = this.selByEx(ex);
        // A result exactly as large as the limit is taken to mean more rows may exist. With a
        // limit of 500, for example, 500 returned rows throw and 499 rows build the list. The
        // check comes before any row is converted, so callers get either a full list or none.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        // Rows are added in the order the query returned them.
        Iterator<DBV_search_matbasforaly> iter = result.iterator();

        while (iter.hasNext()) {
            // Each row gets its own ScrollListData created with a reference to list, the same list
            // it is appended to at the end of the iteration.
            ScrollListData data = new ScrollListData(list);

            DBV_search_matbasforaly view = iter.next();
            // val is reset to "" before every column. Without the reset, a null column would
            // repeat the previous column's text: if COMPANY were "10" and MATNUM null, MATNUM
            // would show "10" instead of "".
            String val = "";
    			val = "";
    			if (view.getCompany() != null) {
    				val = view.getCompany().toString();
    			}
    			// Every column is added for every row, with "" standing in for null. A null value
    			// and an empty string therefore look the same in the scroll list.
    			data.addValue(DBV_search_matbasforaly.Columns.COMPANY, val);
    			val = "";
    			if (view.getMatnum() != null) {
    				val = view.getMatnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATNUM, val);
    			val = "";
    			if (view.getMatchcode() != null) {
    				val = view.getMatchcode().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATCHCODE, val);
    			val = "";
    			if (view.getStext() != null) {
    				val = view.getStext().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.STEXT, val);
    			val = "";
    			if (view.getLtext() != null) {
    				val = view.getLtext().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.LTEXT, val);
    			val = "";
    			if (view.getMatkey() != null) {
    				val = view.getMatkey().toString();
    			}
    			// Key-like values are copied as their toString text like any other column. The
    			// list's key definitions come from the Keys enum given to the constructor, not
    			// from here.
    			data.addValue(DBV_search_matbasforaly.Columns.MATKEY, val);
    			val = "";
    			if (view.getStkunit() != null) {
    				val = view.getStkunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.STKUNIT, val);
    			val = "";
    			if (view.getScbkey() != null) {
    				val = view.getScbkey().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.SCBKEY, val);
    			val = "";
    			if (view.getMatgrp() != null) {
    				val = view.getMatgrp().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATGRP, val);
    			val = "";
    			if (view.getMatstatus() != null) {
    				val = view.getMatstatus().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATSTATUS, val);
    			val = "";
    			if (view.getBranch() != null) {
    				val = view.getBranch().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.BRANCH, val);
    			val = "";
    			if (view.getDrawvrs() != null) {
    				val = view.getDrawvrs().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWVRS, val);
    			val = "";
    			if (view.getDrawnum() != null) {
    				val = view.getDrawnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWNUM, val);
    			val = "";
    			if (view.getDrawchgnum() != null) {
    				val = view.getDrawchgnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWCHGNUM, val);
    			val = "";
    			if (view.getDrawchgmsg() != null) {
    				val = view.getDrawchgmsg().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWCHGMSG, val);
    			val = "";
    			if (view.getDrawcode() != null) {
    				val = view.getDrawcode().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWCODE, val);
    			val = "";
    			if (view.getDrawsheet() != null) {
    				val = view.getDrawsheet().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWSHEET, val);
    			val = "";
    			if (view.getDrawsheetnum() != null) {
    				val = view.getDrawsheetnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWSHEETNUM, val);
    			val = "";
    			if (view.getDrawsheetcount() != null) {
    				val = view.getDrawsheetcount().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWSHEETCOUNT, val);
    			val = "";
    			if (view.getDrawdate() != null) {
    				val = view.getDrawdate().toString();
    			}
    			// The date becomes text through its own toString, so the shown format is whatever
    			// that type produces. The same applies to XDATE1 to XDATE5 further down.
    			data.addValue(DBV_search_matbasforaly.Columns.DRAWDATE, val);
    			val = "";
    			if (view.getModelnum() != null) {
    				val = view.getModelnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MODELNUM, val);
    			val = "";
    			if (view.getMatimdsid() != null) {
    				val = view.getMatimdsid().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATIMDSID, val);
    			val = "";
    			if (view.getMatindex() != null) {
    				val = view.getMatindex().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATINDEX, val);
    			val = "";
    			if (view.getGnpnum() != null) {
    				val = view.getGnpnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.GNPNUM, val);
    			val = "";
    			if (view.getTncbranding() != null) {
    				val = view.getTncbranding().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.TNCBRANDING, val);
    			val = "";
    			if (view.getDimension() != null) {
    				val = view.getDimension().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DIMENSION, val);
    			val = "";
    			if (view.getDimheight() != null) {
    				val = view.getDimheight().toString();
    			}
    			// Height, width, length and diameter are copied as separate columns next to
    			// DIMUNIT, and no unit conversion happens here.
    			data.addValue(DBV_search_matbasforaly.Columns.DIMHEIGHT, val);
    			val = "";
    			if (view.getDimwidth() != null) {
    				val = view.getDimwidth().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DIMWIDTH, val);
    			val = "";
    			if (view.getDimlength() != null) {
    				val = view.getDimlength().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DIMLENGTH, val);
    			val = "";
    			if (view.getDimdiameter() != null) {
    				val = view.getDimdiameter().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DIMDIAMETER, val);
    			val = "";
    			if (view.getDimunit() != null) {
    				val = view.getDimunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.DIMUNIT, val);
    			val = "";
    			if (view.getPackaginggrp() != null) {
    				val = view.getPackaginggrp().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.PACKAGINGGRP, val);
    			val = "";
    			if (view.getGeometry() != null) {
    				val = view.getGeometry().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.GEOMETRY, val);
    			val = "";
    			if (view.getColourcode() != null) {
    				val = view.getColourcode().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.COLOURCODE, val);
    			val = "";
    			if (view.getPrdstrkey() != null) {
    				val = view.getPrdstrkey().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.PRDSTRKEY, val);
    			val = "";
    			if (view.getMatprdkey() != null) {
    				val = view.getMatprdkey().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATPRDKEY, val);
    			val = "";
    			if (view.getInvissunit() != null) {
    				val = view.getInvissunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.INVISSUNIT, val);
    			val = "";
    			if (view.getBomunit() != null) {
    				val = view.getBomunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.BOMUNIT, val);
    			val = "";
    			if (view.getInvstkdefstkqty() != null) {
    				val = view.getInvstkdefstkqty().toString();
    			}
    			// Quantities are converted with toString, so the text depends on the value's type,
    			// such as how decimal places appear, not on any formatting in this class.
    			data.addValue(DBV_search_matbasforaly.Columns.INVSTKDEFSTKQTY, val);
    			val = "";
    			if (view.getIsmatrohscompl() != null) {
    				val = view.getIsmatrohscompl().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.ISMATROHSCOMPL, val);
    			val = "";
    			if (view.getMatrohsstext() != null) {
    				val = view.getMatrohsstext().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATROHSSTEXT, val);
    			val = "";
    			if (view.getGrossweight() != null) {
    				val = view.getGrossweight().toString();
    			}
    			// Weights, volume and surface values are stored apart from their unit columns. A
    			// value whose unit is null appears beside an empty unit cell, and nothing here
    			// converts between units.
    			data.addValue(DBV_search_matbasforaly.Columns.GROSSWEIGHT, val);
    			val = "";
    			if (view.getGrossweightunit() != null) {
    				val = view.getGrossweightunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.GROSSWEIGHTUNIT, val);
    			val = "";
    			if (view.getNetweight() != null) {
    				val = view.getNetweight().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.NETWEIGHT, val);
    			val = "";
    			if (view.getNetweightunit() != null) {
    				val = view.getNetweightunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.NETWEIGHTUNIT, val);
    			val = "";
    			if (view.getVolume() != null) {
    				val = view.getVolume().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.VOLUME, val);
    			val = "";
    			if (view.getVolumeunit() != null) {
    				val = view.getVolumeunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.VOLUMEUNIT, val);
    			val = "";
    			if (view.getSurface() != null) {
    				val = view.getSurface().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.SURFACE, val);
    			val = "";
    			if (view.getSurfaceunit() != null) {
    				val = view.getSurfaceunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.SURFACEUNIT, val);
    			val = "";
    			if (view.getRawweight() != null) {
    				val = view.getRawweight().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.RAWWEIGHT, val);
    			val = "";
    			if (view.getRawweightunit() != null) {
    				val = view.getRawweightunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.RAWWEIGHTUNIT, val);
    			val = "";
    			if (view.getAlyweight() != null) {
    				val = view.getAlyweight().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.ALYWEIGHT, val);
    			val = "";
    			if (view.getAlycastweight() != null) {
    				val = view.getAlycastweight().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.ALYCASTWEIGHT, val);
    			val = "";
    			if (view.getAlygrossweight() != null) {
    				val = view.getAlygrossweight().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.ALYGROSSWEIGHT, val);
    			val = "";
    			if (view.getAlyweightunit() != null) {
    				val = view.getAlyweightunit().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.ALYWEIGHTUNIT, val);
    			val = "";
    			if (view.getSpecificweight() != null) {
    				val = view.getSpecificweight().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.SPECIFICWEIGHT, val);
    			val = "";
    			if (view.getMatnumean() != null) {
    				val = view.getMatnumean().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATNUMEAN, val);
    			val = "";
    			if (view.getMatecenumber() != null) {
    				val = view.getMatecenumber().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATECENUMBER, val);
    			val = "";
    			if (view.getMatkbanumber() != null) {
    				val = view.getMatkbanumber().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATKBANUMBER, val);
    			val = "";
    			if (view.getIsvariant() != null) {
    				val = view.getIsvariant().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.ISVARIANT, val);
    			val = "";
    			if (view.getAlymatnum() != null) {
    				val = view.getAlymatnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.ALYMATNUM, val);
    			val = "";
    			if (view.getAlygrp() != null) {
    				val = view.getAlygrp().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.ALYGRP, val);
    			val = "";
    			if (view.getMaterial() != null) {
    				val = view.getMaterial().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.MATERIAL, val);
    			val = "";
    			if (view.getProducer() != null) {
    				val = view.getProducer().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.PRODUCER, val);
    			val = "";
    			if (view.getRefmatnum() != null) {
    				val = view.getRefmatnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.REFMATNUM, val);
    			val = "";
    			if (view.getSyncsystorwtstat() != null) {
    				val = view.getSyncsystorwtstat().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.SYNCSYSTORWTSTAT, val);
    			val = "";
    			if (view.getRefsalordkey() != null) {
    				val = view.getRefsalordkey().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.REFSALORDKEY, val);
    			val = "";
    			if (view.getRefsalordnum() != null) {
    				val = view.getRefsalordnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.REFSALORDNUM, val);
    			val = "";
    			if (view.getRefsalorditem() != null) {
    				val = view.getRefsalorditem().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.REFSALORDITEM, val);
    			val = "";
    			if (view.getCustomer() != null) {
    				val = view.getCustomer().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.CUSTOMER, val);
    			val = "";
    			if (view.getVendor() != null) {
    				val = view.getVendor().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.VENDOR, val);
    			val = "";
    			if (view.getExtmatnum() != null) {
    				val = view.getExtmatnum().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.EXTMATNUM, val);
    			val = "";
    			if (view.getXdate1() != null) {
    				val = view.getXdate1().toString();
    			}
    			// The numbered extra columns from XDATE1 to XLTEXT2 are copied one by one in the
    			// same way, and a null in any of them gives "" rather than being skipped.
    			data.addValue(DBV_search_matbasforaly.Columns.XDATE1, val);
    			val = "";
    			if (view.getXdate2() != null) {
    				val = view.getXdate2().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XDATE2, val);
    			val = "";
    			if (view.getXdate3() != null) {
    				val = view.getXdate3().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XDATE3, val);
    			val = "";
    			if (view.getXdate4() != null) {
    				val = view.getXdate4().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XDATE4, val);
    			val = "";
    			if (view.getXdate5() != null) {
    				val = view.getXdate5().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XDATE5, val);
    			val = "";
    			if (view.getXstext1() != null) {
    				val = view.getXstext1().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XSTEXT1, val);
    			val = "";
    			if (view.getXstext2() != null) {
    				val = view.getXstext2().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XSTEXT2, val);
    			val = "";
    			if (view.getXstext3() != null) {
    				val = view.getXstext3().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XSTEXT3, val);
    			val = "";
    			if (view.getXstr1() != null) {
    				val = view.getXstr1().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XSTR1, val);
    			val = "";
    			if (view.getXstr2() != null) {
    				val = view.getXstr2().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XSTR2, val);
    			val = "";
    			if (view.getXstr3() != null) {
    				val = view.getXstr3().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XSTR3, val);
    			val = "";
    			if (view.getXstr4() != null) {
    				val = view.getXstr4().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XSTR4, val);
    			val = "";
    			if (view.getXstr5() != null) {
    				val = view.getXstr5().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XSTR5, val);
    			val = "";
    			if (view.getXqty1() != null) {
    				val = view.getXqty1().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XQTY1, val);
    			val = "";
    			if (view.getXqty2() != null) {
    				val = view.getXqty2().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XQTY2, val);
    			val = "";
    			if (view.getXqty3() != null) {
    				val = view.getXqty3().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XQTY3, val);
    			val = "";
    			if (view.getXqty4() != null) {
    				val = view.getXqty4().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XQTY4, val);
    			val = "";
    			if (view.getXqty5() != null) {
    				val = view.getXqty5().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XQTY5, val);
    			val = "";
    			if (view.getXint1() != null) {
    				val = view.getXint1().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XINT1, val);
    			val = "";
    			if (view.getXint2() != null) {
    				val = view.getXint2().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XINT2, val);
    			val = "";
    			if (view.getXint3() != null) {
    				val = view.getXint3().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XINT3, val);
    			val = "";
    			if (view.getXint4() != null) {
    				val = view.getXint4().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XINT4, val);
    			val = "";
    			if (view.getXint5() != null) {
    				val = view.getXint5().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XINT5, val);
    			val = "";
    			if (view.getXltext1() != null) {
    				val = view.getXltext1().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XLTEXT1, val);
    			val = "";
    			if (view.getXltext2() != null) {
    				val = view.getXltext2().toString();
    			}
    			data.addValue(DBV_search_matbasforaly.Columns.XLTEXT2, val);
    			val = "";
    			if (view.getMatobj() != null) {
    				val = view.getMatobj().toString();
    			}
    			// MATOBJ is converted with toString like the scalar columns, so the list holds
    			// only that text and not the object itself.
    			data.addValue(DBV_search_matbasforaly.Columns.MATOBJ, val);
    			val = "";
    			if (view.getIsdeleted() != null) {
    				val = view.getIsdeleted().toString();
    			}
    			// ISDELETED is copied like any other column. Rows are not filtered on it here, so
    			// flagged rows appear whenever the query returns them.
    			data.addValue(DBV_search_matbasforaly.Columns.ISDELETED, val);

            // The row is appended only after all of its columns have been filled.
            list.add(data);
        }

        // An empty query result gives a list that holds its column and key definitions but no
        // rows.
        return list;
    }
}
