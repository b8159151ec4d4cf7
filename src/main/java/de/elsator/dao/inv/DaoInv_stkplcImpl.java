/*
 * Keeps rows of table EFC_INV_STKPLC, keyed by company, wrh, wrharea and stkplc, with audit
 * columns for creator and editor. The save method reads the stored row for the record's key and
 * inserts the record, updates it with preserved creation stamps, or leaves it alone when nothing
 * differs. The delete and deleteByPk methods only flag rows as deleted and go through save, while
 * remove and removeBy issue real deletes one key at a time. The deprecated *ByEx methods use named
 * statements on a separately injected SqlSession, and selByObjId looks rows up by their object id
 * column.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * EFC - DAO class for table EFC_INV_STKPLC
 *
 * <br><br><b>
 * {@link DaoInv_stkplcImpl}
 * </b><br>
 *
 */

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInv_stkplc")
public class DaoInv_stkplcImpl implements IDaoInv_stkplc {

	/**
	 * Write methods inherit MANDATORY propagation from the class and throw without an open
	 * transaction; read methods, exists included, override it with read-only SUPPORTS.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_stkplcImpl.class);

	/**
	 * Constructor-injected mapper that renders and runs the dynamic SQL for every method except
	 * the *ByEx ones.
	 */
	private final Inv_stkplcMapper mapper;
	
    /**
     * Resolved by bean name; only the deprecated example-based methods use it.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;


    public DaoInv_stkplcImpl(Inv_stkplcMapper mapper) {
	        this.mapper = mapper;
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#save(de.elsator.dao.inv.DBInv_stkplc  )
	 */
    @Override
	public int save(DBInv_stkplc record) {

		try {

	        int rows = 0;

	        // The principal is cast to String, so any other principal type makes save fail with an
	        // ApplicationException; SecUtils derives the user name written to the audit fields.
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // One timestamp per call, in the server's default zone, so edited and created stamps
	        // of an insert are identical.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

	        // we retrieve existing records
	        List<DBInv_stkplc> oldRecords = null;
	        DBInv_stkplc oldRecord = null;

	        // The lookup runs only when all four key parts are set. For example, a record with
	        // wrharea null skips it and is inserted with current user, current time and isdeleted
	        // 0.
	        if (
	        record.getCompany() != null &&
	        record.getWrh() != null &&
	        record.getWrharea() != null &&
	        record.getStkplc() != null
	        ) 
	        	{

		        	// The match is on all four key columns; when several rows come back, only the
		        	// first is used.
		        	oldRecords = mapper.select(c -> c.where(Inv_stkplcSql.COMPANY, isEqualTo(record.getCompany()))
    				.and(Inv_stkplcSql.WRH, isEqualTo(record.getWrh()))
    				.and(Inv_stkplcSql.WRHAREA, isEqualTo(record.getWrharea()))
    				.and(Inv_stkplcSql.STKPLC, isEqualTo(record.getStkplc()))

	        		);

			if (oldRecords != null && !oldRecords.isEmpty()) {
				oldRecord = oldRecords.get(0);
			}

		}
	        if (oldRecord != null) {
		// A missing flag on the incoming record is treated as 0 before the comparison.
		if (record.getIsdeleted() == null) {
			record.setIsdeleted(0);
		}

		// An isEqual result of true means no write at all and a return value of 0, which also
		// happens when deleting a row whose flag is already set.
		if (!oldRecord.isEqual(record)) {
			// something has changed so update is necessary
			// we mark the record with edited by user and edited at datetime values
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);

			// we keep existing creation datetime values
			if (oldRecord.getCreatedby() != null)
			{
				// Creation user and time are taken from the stored row and fall back to the
				// current values only when the stored row has none.
				record.setCreatedby(oldRecord.getCreatedby());
			}
			else
			{
				record.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() != null)
			{
				record.setCreatedat(oldRecord.getCreatedat());
			}
			else
			{
				record.setCreatedat(currentTime);
			}

			// Updates by primary key and returns the affected row count.
			rows = mapper.updateByPrimaryKey(record);
		}

		} else {
			// we have no such record so insert is necessary
			// we mark the record with edited by user and edited at datetime values
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);

			// also we mark the record with created by user and created at datetime values
			record.setCreatedby(currentUser);
			record.setCreatedat(currentTime);

			record.setIsdeleted(0);

			// Reached both when no stored row exists and when a key part was null; isdeleted is
			// forced to 0 regardless of its incoming value.
			rows = mapper.insert(record);
		}

        return rows;

	}
	catch (Exception ex) {
		// The exception text is logged with toString, and the caller sees only a new
		// ApplicationException with empty arguments.
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
	}
}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#delete(de.elsator.dao.inv.DBInv_stkplc  )
	 */
    @Override
    public int delete(DBInv_stkplc record) {
        // This is a soft delete. It returns 0 for an incomplete key or a key with no stored row;
        // otherwise it sets isdeleted to 1 on the passed object and returns the count from save.
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getWrh() != null && record.getWrharea() != null && record.getStkplc() != null) || mapper.select(c -> c.where(Inv_stkplcSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkplcSql.WRH, isEqualTo(record.getWrh())).and(Inv_stkplcSql.WRHAREA, isEqualTo(record.getWrharea())).and(Inv_stkplcSql.STKPLC, isEqualTo(record.getStkplc()))).isEmpty()) {
        	return 0;
        }
        // we mark the record as deleted
        record.setIsdeleted(1);

        // we save the record with the deleted flag being set
        rows = save(record);

        return rows;
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#remove(de.elsator.dao.inv.DBInv_stkplc  )
	 */
    @Override
	public int remove(DBInv_stkplc record) {

		try {

			// This is a hard delete by the full four-part key, returning how many rows matched.
			return removeBy(c -> c.where(Inv_stkplcSql.COMPANY, isEqualTo(record.getCompany()))
                              .and(Inv_stkplcSql.WRH, isEqualTo(record.getWrh()))
                              .and(Inv_stkplcSql.WRHAREA, isEqualTo(record.getWrharea()))
                              .and(Inv_stkplcSql.STKPLC, isEqualTo(record.getStkplc()))
		              );

	}
	catch (Exception ex) {
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
	}
}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
    @Override
	public int removeBy(SelectDSLCompleter completer) {

		try {

		int rows = 0;

		// The rows to delete are first read with the caller's condition.
		List<DBInv_stkplc> oldRecords = mapper.select(completer);

		// The result is the number of rows selected, not the sum of what the deletes report: two
		// matches give two deletes and a return of 2.
		rows = oldRecords.size();

		for (DBInv_stkplc record : oldRecords) {

			// Each selected row is removed by its own four-part key.
			mapper.delete(c -> c.where(Inv_stkplcSql.COMPANY, isEqualTo(record.getCompany()))
			        .and(Inv_stkplcSql.WRH, isEqualTo(record.getWrh()))
			        .and(Inv_stkplcSql.WRHAREA, isEqualTo(record.getWrharea()))
			        .and(Inv_stkplcSql.STKPLC, isEqualTo(record.getStkplc()))
			);
		}

		return rows;

	}
	catch (Exception ex) {
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
	}

}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#removeByEx(de.elsator.dao.inv.DBInv_stkplcEx  )
	 */
    @Override
    @Deprecated
	public int removeByEx(DBInv_stkplcEx example) {

        int rows = 0;
        // Deprecated; delegates to delByEx.
        rows = delByEx(example);

        return rows;

	}

    private int delByEx(DBInv_stkplcEx example) {

        int rows = 0;

		try {

			// Only DataAccessException is turned into an ApplicationException; other exceptions
			// propagate unchanged.
			rows = sqlSession.delete("EFC_INV_STKPLC_gen_delByEx", example);

			return rows;

	} catch (DataAccessException ex) {
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
}
    }
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBInv_stkplc> selBy(SelectDSLCompleter example) {

		try {

            // Rows flagged as deleted are returned unless the caller's condition filters on
            // isdeleted.
            return mapper.select(example);

	}
	catch (Exception ex) {
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
	}
}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#selByEx(de.elsator.dao.inv.DBInv_stkplcEx  )
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public List<DBInv_stkplc> selByEx(DBInv_stkplcEx example) {

        try {
		    List<DBInv_stkplc> list =  sqlSession.selectList("EFC_INV_STKPLC_gen_selByEx", example);

		    return list;

        } catch (DataAccessException ex) {
				_logger.error(ex.toString());
				throw new ApplicationException("", "");
		}
	}

    /*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#selBy()
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBInv_stkplc> selBy() {

		try {

               // Reads the whole table without a where clause, deleted-flagged rows included.
               SelectStatementProvider selectStatement = SqlBuilder.select(Inv_stkplcMapper.selectList)
               		.from(Inv_stkplcSql.inv_stkplc)
               		.build()
    	            .render(RenderingStrategies.MYBATIS3);

               return mapper.selectMany(selectStatement);


	}
	catch (Exception ex) {
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
	}
}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {

            // Counts rows matching the caller's condition, with no implicit isdeleted filter.
            return mapper.count(example);
	}
	catch (Exception ex) {
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
	}
}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#countByEx(de.elsator.dao.inv.DBInv_stkplcEx  )
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public long countByEx(DBInv_stkplcEx example) {

		Long count = 0L;

		try {

	        // Stored as a boxed Long and unboxed when returned.
	        count = sqlSession.selectOne("EFC_INV_STKPLC_gen_countByEx", example);

		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}


		return count;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkplc#selByPk(de.elsator.dao.inv.DBInv_stkplcPk  )
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBInv_stkplc> selByPk(DBInv_stkplcPk key) {
        try {

        // Full primary key lookup; an empty Optional means no row with this key.
        return mapper.selByPk(key);
        }
        catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString wrh, EFCString wrharea, EFCString stkplc) {
        try {
            // Passes the raw data of all four EFCString key parts to the mapper's selByPk overload
            // and wraps the result in an EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), wrh.getData(), wrharea.getData(), stkplc.getData()));
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBInv_stkplcPk key) {

    	int rows = 0;
    	// Reads the row through selByPk, then soft-deletes it through save. It returns 0 if the
    	// key is absent or save sees no change.
    	Optional<DBInv_stkplc> record = selByPk(key);
    	if (record.isPresent()) {
            // we mark the record as deleted
        	record.get().setIsdeleted(1);
            // we save the record with the deleted flag being set
            rows = save(record.get());
    	}

        return rows;

    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBInv_stkplc> selByObjId(Long key) {
        // Filters on the INVSTKPLCOBJ column. This call on this skips the Spring proxy, so only
        // this method's own transaction settings apply.
        return selBy(s -> s.where(Inv_stkplcSql.INVSTKPLCOBJ, isEqualTo(key)));
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBInv_stkplc> selByObjId(EFCObjectId key) {
        // Converts the object id to its long value and reuses the Long overload.
        return selByObjId(key.getLongValue());
    }
}
