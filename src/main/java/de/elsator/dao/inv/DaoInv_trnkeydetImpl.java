/*
 * Stores and reads the records handled by Inv_trnkeydetMapper, whose key has five parts: company,
 * invtrnkey, invmatkey, invitemkey and stkspckey. Most queries go through MyBatis dynamic SQL on
 * the mapper, and a few deprecated methods run named statements on a shared SqlSession. save
 * chooses between insert and update by reading the stored row for the full key, and it stamps the
 * created and edited audit columns with the logged-in user and the current time. delete and
 * deleteByPk keep the row and set isdeleted to 1 through save, while remove and removeBy delete
 * rows physically. Writes need a running transaction; reads join one if it exists.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_trnkeydet")
public class DaoInv_trnkeydetImpl implements IDaoInv_trnkeydet {

	/**
	 * Shared by all instances; the catch blocks log only the exception text, with no stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_trnkeydetImpl.class);

	private final Inv_trnkeydetMapper mapper;
	/**
	 * Injected by bean name and used only by the deprecated example-based methods, which run named
	 * statements instead of the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;		// Session zum Ausführen von MyBatis-SQL-Befehlen

	/**
	 * The mapper is injected through the constructor, set once and used for all dynamic SQL in
	 * this class.
	 */
	public DaoInv_trnkeydetImpl(Inv_trnkeydetMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Insert or update with audit stamping, changing the passed record in place. For a new key it
	 * inserts with createdby = editedby = current user and returns 1. Saving the same values again
	 * returns 0 and leaves the row untouched.
	 */
	@Override
	public int save(DBInv_trnkeydet record) {
		try {
			int rows = 0;
			// check and set audit columns
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The cast above throws if the principal is not a String, and a missing authentication
			// throws as well; both end in the catch below as ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// This is the current moment; the same value is used for both the created and the
			// edited stamps.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// check if record already exists
			List<DBInv_trnkeydet> oldRecords = null;
			DBInv_trnkeydet oldRecord = null;
			// The stored row is looked up only when all five key parts are set. If any part is
			// null the lookup is skipped and the record goes to the insert branch.
			if (record.getCompany() != null && record.getInvtrnkey() != null && record.getInvmatkey() != null && record.getInvitemkey() != null && record.getStkspckey() != null) {
				oldRecords =  mapper.select(c -> c.where(Inv_trnkeydetSql.COMPANY, isEqualTo(record.getCompany()))
				         .and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(record.getInvtrnkey()))
				         .and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(record.getInvmatkey()))
				         .and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(record.getInvitemkey()))
				         .and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(record.getStkspckey()))
						 );

				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);		// there can be only one (pk)
				}
			}
			// case 1: record exists
			if (oldRecord != null) {
				// if isdeleted is null, set it to zero //TODO:isdeleted notwendig?
				if (record.getIsdeleted() == null) {
					// This runs before isEqual, so a record that left isdeleted null is compared
					// and written as 0, while an explicit 1 from delete is kept.
					record.setIsdeleted(0);
				}
				// save only if new values are not the same
				if (!oldRecord.isEqual(record)) {
					// audit columns
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation stamps are copied from the stored row so an update keeps who
					// created it and when. The current user and time are used only when the stored
					// row has no value.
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

					// rows stays 0 when nothing changed; otherwise the update count is returned.
					rows = mapper.updateByPrimaryKey(record);
				}
			// case 2: record does not exist
			} else {
				// audit columns
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);			//TODO:isdeleted notwendig?

				// New rows start with isdeleted 0 and identical created and edited stamps,
				// overwriting whatever the caller put in those fields.
				rows = mapper.insert(record);
			}

			// we are done
			return rows;
		// error handling
		} catch (Exception e) {
			// The thrown ApplicationException carries neither cause nor message, so the original
			// error can only be seen in this log line.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * Logical delete: the row stays, and save sets isdeleted to 1 and stamps editedby and
	 * editedat. Returns 0 when the key is incomplete, when it is not stored, or when save finds
	 * nothing changed; otherwise it returns the update count.
	 */
	@Override
	public int delete(DBInv_trnkeydet record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvtrnkey() != null && record.getInvmatkey() != null && record.getInvitemkey() != null && record.getStkspckey() != null) || mapper.select(c -> c.where(Inv_trnkeydetSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(record.getInvtrnkey())).and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(record.getInvmatkey())).and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(record.getInvitemkey())).and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(record.getStkspckey()))).isEmpty()) {
			return 0;
		}
		// set isdeleted and save record - leave in DB
		record.setIsdeleted(1);
		// The existence check has just succeeded, so save takes its update branch and keeps the
		// stored creation stamps.
		rows = save(record);

		return rows;
	}

	/**
	 * Physical delete of the row with this record's key, counted through removeBy. A failure
	 * inside removeBy is logged there, caught again here, logged a second time and rethrown as a
	 * new ApplicationException.
	 */
	@Override
	public int remove(DBInv_trnkeydet record) {
		try {
			return removeBy(c -> c.where(Inv_trnkeydetSql.COMPANY, isEqualTo(record.getCompany()))
    				.and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(record.getInvtrnkey()))
    				.and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(record.getInvmatkey()))
    				.and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(record.getInvitemkey()))
    				.and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(record.getStkspckey()))
    				);
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Reads every row that matches the completer, then deletes each one by its own full key, one
	 * statement per row. The result is the number of rows read, not the sum of the delete counts.
	 * With no matches it returns 0 and issues no delete.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// read all rows matching the criteria from the DB
			List<DBInv_trnkeydet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			// delete each row
			for (DBInv_trnkeydet record : oldRecords) {
				mapper.delete(c -> c.where(Inv_trnkeydetSql.COMPANY, isEqualTo(record.getCompany()))
	    				.and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(record.getInvtrnkey()))
	    				.and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(record.getInvmatkey()))
	    				.and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(record.getInvitemkey()))
	    				.and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(record.getStkspckey()))
						);
			}

			return rows;
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Physical delete through the named statement for an example object; it returns the count that
	 * statement reports.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInv_trnkeydetEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Only DataAccessException is converted here; other runtime exceptions from the session pass
	 * through unchanged.
	 */
	private int delByEx(DBInv_trnkeydetEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_INV_TRNKEYDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The caller's conditions are used as given and no isdeleted filter is added, so logically
	 * deleted rows are returned unless the completer excludes them.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_trnkeydet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBInv_trnkeydet> selByEx(DBInv_trnkeydetEx example) {
		try {
			return sqlSession.selectList("EFC_INV_TRNKEYDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the mapper's column list over the whole table with no WHERE clause, rendered for
	 * MyBatis 3. Every row comes back, including rows with isdeleted 1.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_trnkeydet> selBy() {
		try {
			    SelectStatementProvider selectStatement =
                   	SqlBuilder.select(Inv_trnkeydetMapper.selectList)
                       .from(Inv_trnkeydetSql.inv_trnkeydet)
                       .build()
                       .render(RenderingStrategies.MYBATIS3);

			    return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Counts with the caller's conditions only; no isdeleted filter is added.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInv_trnkeydetEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_INV_TRNKEYDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Returns an empty Optional when no row has this key; a row marked with isdeleted 1 is still
	 * found.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInv_trnkeydet> selByPk(DBInv_trnkeydetPk key) {
		try {
			return mapper.selByPk(key);
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The five key parts are unwrapped from their EFC types, and the result of the key lookup goes
	 * unchanged into EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString invtrnkey, EFCString invmatkey, EFCDocItemKey invitemkey, EFCString stkspckey) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction. A null argument fails on getData and ends as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), invtrnkey.getData(), invmatkey.getData(), invitemkey.getData(), stkspckey.getData()));
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Logical delete by key: loads the stored row, sets isdeleted to 1 and saves it, so the row
	 * stays and its edit stamps are updated. Returns 0 when no row has the key or when save finds
	 * nothing changed.
	 */
	@Override
	public int deleteByPk(DBInv_trnkeydetPk key) {
		int rows = 0;

		// read record from DB and logically delete
		Optional<DBInv_trnkeydet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}
}
