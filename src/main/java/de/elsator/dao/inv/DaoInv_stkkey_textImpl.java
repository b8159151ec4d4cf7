/*
 * Keeps rows of table EFC_INV_STKKEY_TEXT, keyed by company, stkkey and langu, and stamps who
 * created and last edited each row and when. The save method is the single write path for both
 * inserts and updates: it looks up the stored row by key and decides between the two. The delete
 * and deleteByPk methods never remove rows; they set the isdeleted flag and go through save. The
 * remove and removeBy methods physically delete rows, and the deprecated *ByEx methods run named
 * statements on the shared SqlSession instead of the mapper.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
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
 * EFC - DAO class for table EFC_INV_STKKEY_TEXT
 *
 * <br><br><b>
 * {@link DaoInv_stkkey_textImpl}
 * </b><br>
 *
 */

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInv_stkkey_text")
public class DaoInv_stkkey_textImpl implements IDaoInv_stkkey_text {

	/**
	 * All methods without their own annotation (the writes) run with MANDATORY propagation, so they
	 * throw unless a transaction is already open; rollbackFor=Exception rolls back on checked
	 * exceptions too. exists, like the reads, is read-only with SUPPORTS.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_stkkey_textImpl.class);

	/**
	 * Constructor-injected mapper that builds the dynamic SQL statements used by every method
	 * except the *ByEx ones.
	 */
	private final Inv_stkkey_textMapper mapper;
	
    /**
     * Injected by bean name and used only by the deprecated *ByEx methods, which address mapped
     * statements by their string id.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;


    public DaoInv_stkkey_textImpl(Inv_stkkey_textMapper mapper) {
	        this.mapper = mapper;
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#save(de.elsator.dao.inv.DBInv_stkkey_text  )
	 */
    @Override
	public int save(DBInv_stkkey_text record) {

		try {

	        int rows = 0;

	        // The principal must be a String here, or the cast throws and save ends in an
	        // ApplicationException; SecUtils then reduces it to the name stored in the audit
	        // columns.
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // Local wall-clock time in the server's default zone, converted to a Date; the same
	        // instant is used for both edited and created stamps in one call.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

	        // we retrieve existing records
	        List<DBInv_stkkey_text> oldRecords = null;
	        DBInv_stkkey_text oldRecord = null;

	        // The lookup needs company and stkkey; langu is not checked and goes into the query as
	        // it is.
	        if (
	        record.getCompany() != null &&
	        record.getStkkey() != null
	        ) 
	        	{

		        	// If more than one row matches, only the first one returned is compared and
		        	// updated.
		        	oldRecords = mapper.select(c -> c.where(Inv_stkkey_textSql.COMPANY, isEqualTo(record.getCompany()))
    				.and(Inv_stkkey_textSql.STKKEY, isEqualTo(record.getStkkey()))
    				.and(Inv_stkkey_textSql.LANGU, isEqualTo(record.getLangu()))

	        		);

			if (oldRecords != null && !oldRecords.isEmpty()) {
				oldRecord = oldRecords.get(0);
			}

		}
	        if (oldRecord != null) {
		// An incoming record with no flag counts as not deleted, so it compares as 0 against the
		// stored row.
		if (record.getIsdeleted() == null) {
			record.setIsdeleted(0);
		}

		// When isEqual reports no difference, nothing is written and save returns 0, for example
		// when a row that is already flagged deleted is deleted again.
		if (!oldRecord.isEqual(record)) {
			// something has changed so update is necessary
			// we mark the record with edited by user and edited at datetime values
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);

			// we keep existing creation datetime values
			if (oldRecord.getCreatedby() != null)
			{
				// Creation stamps come from the stored row, so a caller cannot overwrite them
				// through save; they are filled with the current values only if the stored row
				// lacks them.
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

			// The count of rows updated by primary key is returned, normally 1.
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

			// This insert path is also taken when company or stkkey is null, because no lookup
			// happened. Any incoming isdeleted value is reset to 0 here.
			rows = mapper.insert(record);
		}

        return rows;

	}
	catch (Exception ex) {
		// Only ex.toString() reaches the log; the caller receives a new ApplicationException with
		// empty arguments instead of the original exception.
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
	}
}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#delete(de.elsator.dao.inv.DBInv_stkkey_text  )
	 */
    @Override
    public int delete(DBInv_stkkey_text record) {
        // This is a soft delete. It returns 0 when a key part is null or no row with this key
        // exists. Otherwise it sets isdeleted to 1 on the caller's object and returns the count
        // from save.
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getStkkey() != null) || mapper.select(c -> c.where(Inv_stkkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkkey_textSql.STKKEY, isEqualTo(record.getStkkey())).and(Inv_stkkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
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
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#remove(de.elsator.dao.inv.DBInv_stkkey_text  )
	 */
    @Override
	public int remove(DBInv_stkkey_text record) {

		try {

			// This is a hard delete of the row with this exact key. It returns the number of
			// matching rows, normally 0 or 1.
			return removeBy(c -> c.where(Inv_stkkey_textSql.COMPANY, isEqualTo(record.getCompany()))
                              .and(Inv_stkkey_textSql.STKKEY, isEqualTo(record.getStkkey()))
                              .and(Inv_stkkey_textSql.LANGU, isEqualTo(record.getLangu()))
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
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
    @Override
	public int removeBy(SelectDSLCompleter completer) {

		try {

		int rows = 0;

		// The caller's condition selects the rows first, so the count is known before anything is
		// deleted.
		List<DBInv_stkkey_text> oldRecords = mapper.select(completer);

		// The return value is this selected count, not the sum of the delete results: a condition
		// matching 3 rows gives 3 deletes and returns 3, and an empty match returns 0 with no
		// deletes.
		rows = oldRecords.size();

		for (DBInv_stkkey_text record : oldRecords) {

			// Each row is deleted separately by its own three-part key.
			mapper.delete(c -> c.where(Inv_stkkey_textSql.COMPANY, isEqualTo(record.getCompany()))
			        .and(Inv_stkkey_textSql.STKKEY, isEqualTo(record.getStkkey()))
			        .and(Inv_stkkey_textSql.LANGU, isEqualTo(record.getLangu()))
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
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#removeByEx(de.elsator.dao.inv.DBInv_stkkey_textEx  )
	 */
    @Override
    @Deprecated
	public int removeByEx(DBInv_stkkey_textEx example) {

        int rows = 0;
        // Deprecated; the work is done in delByEx.
        rows = delByEx(example);

        return rows;

	}

    private int delByEx(DBInv_stkkey_textEx example) {

        int rows = 0;

		try {

			// Only DataAccessException is caught here, so other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_INV_STKKEY_TEXT_gen_delByEx", example);

			return rows;

	} catch (DataAccessException ex) {
		_logger.error(ex.toString());
		throw new ApplicationException("", "");
}
    }
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBInv_stkkey_text> selBy(SelectDSLCompleter example) {

		try {

            // Returns whatever the caller's condition matches, including rows flagged as deleted
            // unless the condition excludes them.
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
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#selByEx(de.elsator.dao.inv.DBInv_stkkey_textEx  )
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public List<DBInv_stkkey_text> selByEx(DBInv_stkkey_textEx example) {

        try {
		    List<DBInv_stkkey_text> list =  sqlSession.selectList("EFC_INV_STKKEY_TEXT_gen_selByEx", example);

		    return list;

        } catch (DataAccessException ex) {
				_logger.error(ex.toString());
				throw new ApplicationException("", "");
		}
	}

    /*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#selBy()
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBInv_stkkey_text> selBy() {

		try {

               // No where clause: every row, deleted-flagged ones included, is read with the
               // column list from selectList.
               SelectStatementProvider selectStatement = SqlBuilder.select(Inv_stkkey_textMapper.selectList)
               		.from(Inv_stkkey_textSql.inv_stkkey_text)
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
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {

            // Counts the rows matching the caller's condition, again without any filter on
            // isdeleted.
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
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#countByEx(de.elsator.dao.inv.DBInv_stkkey_textEx  )
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public long countByEx(DBInv_stkkey_textEx example) {

		Long count = 0L;

		try {

	        // The mapped statement's result is stored in a boxed Long and unboxed on return.
	        count = sqlSession.selectOne("EFC_INV_STKKEY_TEXT_gen_countByEx", example);

		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}


		return count;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.dao.inv.IDaoInv_stkkey_text#selByPk(de.elsator.dao.inv.DBInv_stkkey_textPk  )
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBInv_stkkey_text> selByPk(DBInv_stkkey_textPk key) {
        try {

        // The mapper's lookup by full primary key; the result is an empty Optional when no row has
        // that key.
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
    public EFCBoolean exists(EFCString company, EFCString stkkey, EFCString langu) {
        try {
            // Unwraps the three EFCString values into their raw data for the mapper overload and
            // wraps that result in an EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), stkkey.getData(), langu.getData()));
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBInv_stkkey_text> selByParentPk(DBInv_stkkeyPk key) {
        try {

        	// Rows that belong to the given parent stkkey key, across all languages.
        	return mapper.selByParentPk(key);
        }
        catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
    }

    @Override
    public int deleteByPk(DBInv_stkkey_textPk key) {

    	int rows = 0;
    	// Loads the row through the read-only lookup and soft-deletes it through save. It returns
    	// 0 when the key is absent, or when save finds nothing changed.
    	Optional<DBInv_stkkey_text> record = selByPk(key);
    	if (record.isPresent()) {
            // we mark the record as deleted
        	record.get().setIsdeleted(1);
            // we save the record with the deleted flag being set
            rows = save(record.get());
    	}

        return rows;

    }

}
