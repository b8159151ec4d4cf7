package de.elsator.dao.edi;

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

/**
 * Spring registers this bean under the explicit name given here instead of the default derived
 * from the class name.
 */
@Repository("edi_DaoV_search_edilogdet")
public class DaoV_search_edilogdetImpl implements IDaoV_search_edilogdet {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edilogdetImpl.class);

	/////////////////////////////////////////////////////////////
    //	mapper
    private final V_search_edilogdetMapper mapper;

	/**
	 * Injected by field after construction, so it is still null inside the constructor; only the
	 * mapper is available there.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	/**
	 * DAO constructor
	 * @param  mapper   dynamic SQL mapper of the view
	 */
	public DaoV_search_edilogdetImpl(V_search_edilogdetMapper mapper) {
		this.mapper = mapper;
	}

/////////////////////////////////////////////////////////////
    /**
     * "selByEx" selects rows by example
     * @param   example (DBV_search_edilogdetEx, DAO specific example class)
     * @return  List<DBV_search_edilogdet>, list of data objects
     */					
    @Override	
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_edilogdet> selByEx(DBV_search_edilogdetEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_EDILOGDET_gen_selByEx", example);
    }

	/**
	 * Read-only with SUPPORTS: takes part in a caller's transaction when one exists, otherwise
	 * runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_edilogdet> selBy(SelectDSLCompleter example)
    {
		try{
			return mapper.select(example);
		}catch(Exception e){
			// Only the exception text reaches the log, and the cause is not attached to the thrown
			// ApplicationException, which is built from two empty strings.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_edilogdet> selBy()
    {
		try{
			// Reads all rows of the detail view with no condition and no row limit, unlike
			// getScrollList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_edilogdetMapper.selectList)
					.from(V_search_edilogdetSql.v_search_edilogdet)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
     * "countByEx" selects the number of rows by example
     * @param   example (DBV_search_edilogdetEx, DAO specific example class)
     * @return  long
     * @deprecated Use "long countBy(CountDSLCompleter selectDSLCompleter);" instead
     */					
	@Deprecated
	@Override	
    public long countByEx(DBV_search_edilogdetEx example)
    {
        // Unboxing the Long to long throws NullPointerException if the statement returns null.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_EDILOGDET_gen_countByEx", example);
    }

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter selectDSLCompleter)
    {
		try{
			return mapper.count(selectDSLCompleter);
		}catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	/**
     * "selByExSkOnly" selects rows by example and returns Primary Key (SK) information. Only populates key columns.
	 * @param  example  (DBV_search_edilogdetEx, DAO specific example class)
     * @return List<DBV_search_edilogdetSk>, list of DBV_search_edilogdetSk data objects
     */					
	@Override
    public List<DBV_search_edilogdetSk> selByExSkOnly(DBV_search_edilogdetEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_EDILOGDET_gen_selByExSkOnly", example);
    }


    //SCRLL

    /**
     * without filter, without orderby, with searchlimit
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList() {
        // The String cast selects the single-order-field overload; two bare nulls would match both
        // the String and String[] variants and fail to compile.
        return this.getScrollList((String) null, null);
    }

    /**
     * with filter, without orderby, with searchlimit
     * @param   f       Filter object
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(Filter f) {
        return this.getScrollList((String) null, f);
    }

    /**
     * without filter, with orderby, with searchlimit
     * @param   orderfield       String orderby clause
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(String orderfield) {
        return this.getScrollList(orderfield, null);
    }

    /**
     * with filter, with orderby, with searchlimit
     * @param   orderfield       String orderby clause
     * @param   f       Filter object
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A null order field maps to a null array rather than an array with a null element, so no
        // order field reaches the example.
        if (orderfield != null) {
            ret = this.getScrollList(new String[] {orderfield}, f);
        }
        else {
            ret = this.getScrollList((String[]) null, f);
        }
        return ret;
    }

    /**
     * without filter, with orderby, with searchlimit
     * @param   orderfields       String array of orderby fields
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return this.getScrollList(orderfields, null);
    }

    /**
     * with filter, with orderby, with searchlimit
     * @param   orderfields       String array of orderby fields
     * @param   f       Filter object
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // Columns and Keys of the detail view define the list layout; each row below supplies one
        // value per column.
        EFCScrollList list=new EFCScrollList(DBV_search_edilogdet.Columns.values(),DBV_search_edilogdet.Keys.values());
        DBV_search_edilogdetEx ex = new DBV_search_edilogdetEx(orderfields, f);
        // At most DB_SERACH_LIMIT rows are fetched, so a result exactly at the limit is the only
        // hint that more rows match, and it raises the exception instead of returning a cut-off
        // list. With a limit of 500, 500 rows throw and 499 rows are returned.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_edilogdet> result= this.selByEx(ex);

        //check if search result is exceeding search limit
        if(result.size()==SpringHelper.DB_SERACH_LIMIT)
        {
            //throw exception: search limit exceeded
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_edilogdet> iter=result.iterator();
        while(iter.hasNext())
        {
            ScrollListData data=new ScrollListData(list);
            DBV_search_edilogdet view= iter.next();
            String val="";
            val="";
            // Null fields become empty strings, so each row carries a value for every column.
            if(view.getCompany()!=null) {
                val=view.getCompany().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.COMPANY, val);
            val="";
            if(view.getEdilognum()!=null) {
                val=view.getEdilognum().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.EDILOGNUM, val);
            val="";
            if(view.getItem()!=null) {
                val=view.getItem().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.ITEM, val);
            val="";
            if(view.getRefdockey()!=null) {
                val=view.getRefdockey().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.REFDOCKEY, val);
            val="";
            if(view.getRefdocnum()!=null) {
                val=view.getRefdocnum().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.REFDOCNUM, val);
            val="";
            if(view.getConfnum()!=null) {
                val=view.getConfnum().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.CONFNUM, val);
            val="";
            if(view.getConfitem()!=null) {
                val=view.getConfitem().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.CONFITEM, val);
            val="";
            if(view.getFindocnum()!=null) {
                val=view.getFindocnum().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.FINDOCNUM, val);
            val="";
            if(view.getIserror()!=null) {
                val=view.getIserror().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.ISERROR, val);
            val="";
            if(view.getEdistat()!=null) {
                val=view.getEdistat().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.EDISTAT, val);
            val="";
            if(view.getStext()!=null) {
                val=view.getStext().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.STEXT, val);
            val="";
            if(view.getLogtext()!=null) {
                val=view.getLogtext().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.LOGTEXT, val);
            val="";
            if(view.getEditrancode()!=null) {
                val=view.getEditrancode().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.EDITRANCODE, val);
            val="";
            if(view.getIsdeleted()!=null) {
                val=view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_edilogdet.Columns.ISDELETED, val);
            // The row joins the list only here, once all its values are set.
            list.add(data);
        }
        return list;
    }


}
