package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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

/*
 * This class provides access (data retrieval / manipulation / deletion) to the given entity 
 * by a persistence provider such as a database. 
 * 
 * Spring auto-detects this component by the @Repository annotation (when component scanning is enabled), so an instance is automatically created for injection into other components. 
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_extra_text")
public class DaoBas_extra_textImpl implements IDaoBas_extra_text {

	/**
	 * Writing methods inherit the class-level MANDATORY propagation and throw unless a transaction
	 * is already running. Read methods override it with SUPPORTS. Any Exception triggers rollback.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_extra_textImpl.class);

	private final Bas_extra_textMapper mapper;

	/**
	 * Retrieve the SQLSession object to enable Ibatis to work
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Creates the DAO with the given mapper.
	 */
	public DaoBas_extra_textImpl(Bas_extra_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Persists an object into the database (insert or update). <br>
	 * <br>
	 * <i>record</i> specifies the object to be persisted (insert or update). <br>
	 *
	 * @return number of affected rows
	 * @exception ApplicationException
	 *                on failures
	 */
	@Override
	public int save(DBBas_extra_text record) {
		// Requires an authentication whose principal is a String. Every failure is logged only by
		// its toString and replaced by an ApplicationException without a cause.
		try {
			int rows = 0;

            // Audit-Fields initialisieren:
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // The system-zone wall clock converted back to an instant equals the current moment.
            // The same value is reused for every audit field set in this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // Load oldRecord if possible:
            List<DBBas_extra_text> oldRecords = null;
            DBBas_extra_text oldRecord = null;
            // Only company and extra must be non-null to attempt the lookup. Langu is matched too
            // but not checked here. If the check fails, the record is inserted.
            if (record.getCompany() != null && record.getExtra() != null) {
                oldRecords = mapper.select(c ->
                    c.where(Bas_extra_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bas_extra_textSql.EXTRA, isEqualTo(record.getExtra()))
                    .and(Bas_extra_textSql.LANGU, isEqualTo(record.getLangu()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // With several matches, only the first row is compared.
                    oldRecord = oldRecords.get(0);
                }
            }

			// Nur abspeichern, wenn sich etwas geändert hat:
            if (oldRecord != null) {
                // Record existiert bereits => UPDATE
                if (record.getIsdeleted() == null) {
                	// Set before isEqual so that the comparison and the update both see 0 rather
                	// than null.
                	record.setIsdeleted(Integer.valueOf(0));
                }
                // An unchanged record causes no statement and a result of 0, so saving identical
                // data twice leaves the stored edit stamps unchanged.
                if (!oldRecord.isEqual(record)) {
                    // Daten unterscheiden sich => UPDATE
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation user and time are copied from the stored row, discarding what the
                    // caller set. Only a stored row without them gets the current values.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
					rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // Record existiert noch nicht
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Inserted rows always begin with isdeleted 0, regardless of the caller's value.
                record.setIsdeleted(Integer.valueOf(0));
				rows = mapper.insert(record);
            }

			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Set attribute 'isdeleted' to TRUE <br>
	 * <br>
	 * <i>record</i> specifies the object to be deleted <br>
	 *
	 * @return number of affected rows
	 * @exception ApplicationException
	 *                on failures
	 */
	@Override
	public int delete(DBBas_extra_text record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getExtra() != null) || mapper.select(c -> c.where(Bas_extra_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_extra_textSql.EXTRA, isEqualTo(record.getExtra())).and(Bas_extra_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Modifies the caller's object. Save yields 0 if the stored row is already flagged and
		// nothing else changed.
		record.setIsdeleted(Integer.valueOf(1));
		// This call bypasses the Spring proxy, so save uses the transaction already opened by the
		// caller of delete.
		rows = save(record);

		return rows;
	}

	/**
	 * Removes an object from the database. Be careful with using this method, because the data will get lost irrevocably! <br>
	 * <br>
	 * <i>record</i> specifies the object to be deleted <br>
	 *
	 * @return number of removed rows
	 * @exception ApplicationException
	 *                on failures
	 */
	@Override
	public int remove(DBBas_extra_text record) {
		try {
            // Matches on company, extra and langu of the record. An ApplicationException thrown by
            // removeBy is caught and replaced.
            return removeBy(c ->
                c.where(Bas_extra_textSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Bas_extra_textSql.EXTRA, isEqualTo(record.getExtra()))
                .and(Bas_extra_textSql.LANGU, isEqualTo(record.getLangu()))
            );
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Removes an object from the database by the given completer. <b>Caution!</b> The data will be deleted irrevocably! <br>
	 * <br>
	 * <i>completer</i> provides the logic for selecting the DB objects to delete. <br>
     *
     * @return number of removed rows
     * @exception ApplicationException
     *                on failures
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;

            // The completer is evaluated once to read the rows. Each row is then deleted
            // separately by its company, extra and langu.
            List<DBBas_extra_text> oldRecords = mapper.select(completer);
            // Returns the count of selected rows, not the sum of delete results. An empty
            // selection returns 0 without deleting.
            rows = oldRecords.size();
            for (DBBas_extra_text record : oldRecords) {
                mapper.delete(c ->
                    c.where(Bas_extra_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bas_extra_textSql.EXTRA, isEqualTo(record.getExtra()))
                    .and(Bas_extra_textSql.LANGU, isEqualTo(record.getLangu()))
                );
            }

            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Irreversible removing of objects via the SQL where-clause data (use with care!). <br>
	 * <br>
	 * <i>example</i> specifies the queries which records are to be considered. <br>
     *
     * @return number of removed rows
     * @exception ApplicationException
     *                on failures
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_extra_textEx example) {
		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

	/**
	 * Only DataAccessException is converted; any other runtime exception propagates as is.
	 */
	private int delByEx(DBBas_extra_textEx example) {
		int rows = 0;

		try {
			// The statement id must exist in the configuration behind sqlSession, which bypasses
			// the mapper.
			rows = sqlSession.delete("EFC_BAS_EXTRA_TEXT_gen_delByEx", example);

			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns a list of objects selected by the given completer. <br>
	 * <br>
	 * <i>example</i> provides the query logic.<br>
     *
     * @return list of matching objects
     * @exception ApplicationException
     *                on failures
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_extra_text> selBy(SelectDSLCompleter example) {
		try {
            return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns a list of objects selected by example. <br>
	 * <br>
	 * <i>example</i> specifies the queries which records are to be considered.<br>
     *
     * @return list of matching objects
     * @exception ApplicationException
     *                on failures
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_extra_text> selByEx(DBBas_extra_textEx example) {
		try {
			return sqlSession.selectList("EFC_BAS_EXTRA_TEXT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns a list of objects (ALL)<br>
     *
     * @return list of all objects
     * @exception ApplicationException
     *                on failures
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_extra_text> selBy() {
		try {
            // No where clause is applied, so soft-deleted rows are part of the result.
            SelectStatementProvider selectStatement = select(Bas_extra_textMapper.selectList)
                .from(Bas_extra_textSql.bas_extra_text)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns the count of persistent objects in the database.<br>
     *
     * @return number of matching objects
     * @exception ApplicationException
     *                on failures
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
            return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns the count of persistent objects in the database by example.<br>
     *
     * @return number of matching objects
     * @exception ApplicationException
     *                on failures
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
	public long countByEx(DBBas_extra_textEx example) {
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_BAS_EXTRA_TEXT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Returns the persistent object by key.<br>
	 * <br>
	 * <i>key</i> specifies the primary key information.<br>
     *
     * @return the object, if found
     * @exception ApplicationException
     *                on failures
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_extra_text> selByPk(DBBas_extra_textPk key) {
		try {
            return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Checks if object already exists in database.<br>
	 * <br>
	 * <i>company</i> Attribut<br>
	 * <i>extra</i> Attribut<br>
	 * <i>langu</i> Attribut<br>
	 *
     * @return TRUE if the object exists, otherwise FALSE
     * @exception ApplicationException
     *                on failures
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString extra, EFCString langu) {
		try {
			// All three arguments must be non-null; only their data values are passed as the key.
			Optional<DBBas_extra_text> record = mapper.selByPk(company.getData(), extra.getData(), langu.getData());
			return new EFCBoolean(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns the persistent objects by their parent key.<br>
	 * <br>
	 * <i>key</i> specifies the primary key information of the parent.<br>
     *
     * @return list of child objects
     * @exception ApplicationException
     *                on failures
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_extra_text> selByParentPk(DBBas_extraPk key) {
		try {
            // Takes the parent's key type, DBBas_extraPk, not this entity's own key; the mapper
            // resolves the child rows.
            return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Set attribute 'isdeleted' to TRUE (primary key interface) <br>
	 * <br>
	 * <i>key</i> specifies the primary key information.<br>
	 *
     * @return number of affected rows
     * @exception ApplicationException
     *                on failures
	 */
	@Override
	public int deleteByPk(DBBas_extra_textPk key) {
		int rows = 0;

		// Because this is a self-call, the SUPPORTS setting of selByPk does not take effect. The
		// read runs inside the transaction this method requires.
		Optional<DBBas_extra_text> record = selByPk(key);
		// A key with no stored row is not an error and returns 0.
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());
		}

		return rows;
	}

}
