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
@Repository("bas_DaoBas_extra")
public class DaoBas_extraImpl implements IDaoBas_extra {

	/**
	 * Writing methods inherit the class-level MANDATORY propagation and fail unless a transaction
	 * is already active. The read methods override it with SUPPORTS and run with or without one.
	 * Any Exception marks the transaction for rollback.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_extraImpl.class);

	private final Bas_extraMapper mapper;

	/**
	 * Retrieve the SQLSession object to enable Ibatis to work
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Creates the DAO with the given mapper.
	 */
	public DaoBas_extraImpl(Bas_extraMapper mapper) {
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
	public int save(DBBas_extra record) {
		// An authentication must be present and its principal must be a String. Any failure is
		// logged by its toString only and replaced by an ApplicationException that carries no
		// cause.
		try {
			int rows = 0;

            // Audit-Fields initialisieren:
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Wall-clock time in the system zone is converted back to an instant, which gives the
            // current moment. This one value stamps every audit field of the call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // Load oldRecord if possible:
            List<DBBas_extra> oldRecords = null;
            DBBas_extra oldRecord = null;
            // Without both key fields no lookup runs and the record is always inserted.
            if (record.getCompany() != null && record.getExtra() != null) {
                oldRecords = mapper.select(c ->
                    c.where(Bas_extraSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bas_extraSql.EXTRA, isEqualTo(record.getExtra()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // If several rows match, only the first is used for the comparison.
                    oldRecord = oldRecords.get(0);
                }
            }

			// Nur abspeichern, wenn sich etwas geändert hat:
            if (oldRecord != null) {
                // Record existiert bereits => UPDATE
                if (record.getIsdeleted() == null) {
                	// Defaulted before isEqual, so both the comparison and the update see 0
                	// instead of null.
                	record.setIsdeleted(Integer.valueOf(0));
                }
                // When nothing differs, no statement runs and 0 is returned. A repeated save of
                // the same data writes nothing and leaves the stored edit stamps as they were.
                if (!oldRecord.isEqual(record)) {
                    // Daten unterscheiden sich => UPDATE
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit comes from the stored row and overrides anything the caller
                    // set. The current user or time is used only when the stored row lacks it.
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
                // A new row always starts with isdeleted 0, whatever the caller passed.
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
	public int delete(DBBas_extra record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getExtra() != null) || mapper.select(c -> c.where(Bas_extraSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_extraSql.EXTRA, isEqualTo(record.getExtra()))).isEmpty()) {
			return 0;
		}
		// Sets the flag on the caller's object itself. Save returns 0 when the stored row is
		// already flagged and nothing else differs.
		record.setIsdeleted(Integer.valueOf(1));
		// Called on this rather than through the Spring proxy, so save runs in the transaction the
		// caller of delete already opened.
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
	public int remove(DBBas_extra record) {
		try {
            // Matches on the record's company and extra. An ApplicationException from removeBy is
            // caught here and replaced by a new one.
            return removeBy(c ->
                c.where(Bas_extraSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Bas_extraSql.EXTRA, isEqualTo(record.getExtra()))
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

            // Rows are read first and then deleted one at a time by company and extra, so the
            // completer is evaluated only once, at select time.
            List<DBBas_extra> oldRecords = mapper.select(completer);
            // The result is the number of rows selected, not a sum of delete counts. An empty
            // selection deletes nothing and returns 0.
            rows = oldRecords.size();
            for (DBBas_extra record : oldRecords) {
                mapper.delete(c ->
                    c.where(Bas_extraSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bas_extraSql.EXTRA, isEqualTo(record.getExtra()))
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
	public int removeByEx(DBBas_extraEx example) {
		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

    /**
     * Only DataAccessException is translated here; other runtime exceptions reach the caller
     * unchanged.
     */
    private int delByEx(DBBas_extraEx example) {
        int rows = 0;

        try {
            // The statement id must be registered in the configuration behind sqlSession, which is
            // used directly rather than through the mapper.
            rows = sqlSession.delete("EFC_BAS_EXTRA_gen_delByEx", example);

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
	public List<DBBas_extra> selBy(SelectDSLCompleter example) {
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
	public List<DBBas_extra> selByEx(DBBas_extraEx example) {
		try {
			return sqlSession.selectList("EFC_BAS_EXTRA_gen_selByEx", example);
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
	public List<DBBas_extra> selBy() {
		try {
            // There is no where clause, so rows with isdeleted set are included.
            SelectStatementProvider selectStatement = select(Bas_extraMapper.selectList)
                .from(Bas_extraSql.bas_extra)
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
	public long countByEx(DBBas_extraEx example) {
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_BAS_EXTRA_gen_countByEx", example);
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
	public Optional<DBBas_extra> selByPk(DBBas_extraPk key) {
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
	 *
     * @return TRUE if the object exists, otherwise FALSE
     * @exception ApplicationException
     *                on failures
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString extra) {
		try {
			// Both arguments must be non-null; their data values form the lookup key.
			Optional<DBBas_extra> record = mapper.selByPk(company.getData(), extra.getData());
			return new EFCBoolean(record);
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
	public int deleteByPk(DBBas_extraPk key) {
		int rows = 0;

		// Self-invocation means the SUPPORTS setting of selByPk is not applied, so the read joins
		// the transaction this method requires.
		Optional<DBBas_extra> record = selByPk(key);
		// An unknown key is not an error and yields 0.
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());
		}

		return rows;
	}

}
