package de.elsator.dao.sys;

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

/**
 * Write methods join the caller's transaction and fail when none is active; the read methods below
 * override this with SUPPORTS and readOnly. Any Exception leaving a method here rolls that
 * transaction back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { java.lang.Exception.class })
@Repository(value = "sys_DaoSysprni18n")
public class DaoSysprni18nImpl implements IDaoSysprni18n {
	private static Logger _logger = LoggerFactory.getLogger(DaoSysprni18nImpl.class);

	private final Sysprni18nMapper mapper;

	/*
	 * Creates the DAO with the given Sysprni18nMapper used for the database access.
	 * 
	 * @param mapper The Sysprni18nMapper used by this DAO.
	 */
	public DaoSysprni18nImpl(Sysprni18nMapper mapper) {
		// Initialize the mappers used in the DB access implementation
		this.mapper = mapper;
	}

	/*
	 * An instance of {@link org.apache.ibatis.session.SqlSession} for database access by statement id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	public int save(DBSysprni18n record) {
		Date currentTime;
		String currentUser;
		int rows = 0;

		try {
			// Requires an authenticated context whose principal is a String; a missing context or
			// other principal type fails here and is rethrown below as ApplicationException.
			currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The round trip through the system default zone yields the current instant.
			currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Determine if this is a new or existing record
			List<DBSysprni18n> oldRecords = null;
			DBSysprni18n oldRecord = null;
			// A record missing langu or prni18nmsgid skips the lookup and is always inserted as
			// new.
			if (record.getLangu() != null && record.getPrni18nmsgid() != null) {
				oldRecords = mapper.select(
						c -> c.where(Sysprni18nSql.LANGU, isEqualTo(record.getLangu()))
								.and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(record.getPrni18nmsgid())));
				// Only the first match is used; langu and prni18nmsgid together are expected to
				// select at most one row.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) {
				// Check for changes
				if (record.getIsdeleted() == null)
					// set default values, when not provided
					record.setIsdeleted(Integer.valueOf(0));

				// An unchanged record is not written, and save then returns 0. The isdeleted
				// default above is applied before this comparison, so saving a record with a null
				// flag onto a row marked deleted clears the mark.
				if (!oldRecord.isEqual(record)) {
					// Set the technical fields when any data field is to be updated
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation fields are copied from the stored row so an update never moves
					// them; the current user and time fill in only where the stored values are
					// null.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					// Update the data
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Set the technical fields as values of a new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts with isdeleted 0, whatever the caller set.
				record.setIsdeleted(Integer.valueOf(0));

				// Insert the new record
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Logged, then rethrown as ApplicationException; every method here follows this
			// pattern.
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Mark the specified entry in the database as deleted.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#delete(de.elsator.dao.sys.DBSysprni18n)
	 */
	@Override
	public int delete(DBSysprni18n record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getLangu() != null && record.getPrni18nmsgid() != null) || mapper.select(c -> c.where(Sysprni18nSql.LANGU, isEqualTo(record.getLangu())).and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(record.getPrni18nmsgid()))).isEmpty()) {
			return 0;
		}
		// Mark the entity as deleted
		record.setIsdeleted(Integer.valueOf(1));
		// Called on this, not through the Spring proxy, so save runs in the same transaction; it
		// returns 0 when the stored row already carries the flag and nothing else differs.
		rows = this.save(record);

		return rows;
	}

	/*
	 * Physically delete the specified entry from the database.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#remove(de.elsator.dao.sys.DBSysprni18n)
	 */
	@Override
	public int remove(DBSysprni18n record) {
		int rows = 0;

		try {
			// Physical delete by the record's full key; only its key fields are read.
			rows = this.removeBy(c -> c.where(Sysprni18nSql.LANGU, isEqualTo(record.getLangu()))
					.and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(record.getPrni18nmsgid())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/*
	 * Physically delete the entries from the database, determined by the given SQL where clause.
	 * 
	 * @see
	 * de.elsator.dao.sys.IDaoSysprni18n#removeBy(org.mybatis.dynamic.sql.select.
	 * SelectDSLCompleter)
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		int rows = 0;

		try {
			// Determine the number of entries to be deleted
			List<DBSysprni18n> oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not a sum of delete results. Each
			// row is deleted by its own langu and prni18nmsgid, so an empty selection deletes
			// nothing and returns 0.
			rows = oldRecords.size();

			// Delete each record independently
			for (DBSysprni18n record : oldRecords) {
				mapper.delete(c -> c.where(Sysprni18nSql.LANGU, isEqualTo(record.getLangu()))
						.and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(record.getPrni18nmsgid())));
			}
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/*
	 * Delete one or more records from the EFC_SYSPRNI18N table in the database, depending on the
	 * given example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#removeByEx
	 * (de.elsator.dao.sys.DBSysprni18nEx)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSysprni18nEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	/*
	 * Delete one or more records from the EFC_SYSPRNI18N table in the database, depending on the
	 * given example.
	 */
	private int delByEx(DBSysprni18nEx example) {
		int rows = 0;
		try {
			// The statement id must exist in the MyBatis XML mapping; the Ex methods are the only
			// users of sqlSession.
			rows = this.sqlSession.delete("EFC_SYSPRNI18N_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/*
	 * Select one or more records from the database, depending on the given example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#selBy
	 * (org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysprni18n> selBy(SelectDSLCompleter example) {
		try {
			// The completer is used unchanged; no isdeleted filter is added.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Select one or more records from the EFC_SYSPRNI18N table in the database, depending on the
	 * given example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#selByEx
	 * (de.elsator.dao.sys.DBSysprni18nEx)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSysprni18n> selByEx(DBSysprni18nEx example) {
		List<DBSysprni18n> list = null;
		try {
			list = this.sqlSession.selectList("EFC_SYSPRNI18N_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/*
	 * Select all records from the EFC_SYSPRNI18N table in the database.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#selBy()
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysprni18n> selBy() {
		try {
			// No where clause, so every row is returned, including rows marked deleted.
			SelectStatementProvider selectStatement = select(Sysprni18nMapper.selectList)
					.from(Sysprni18nSql.sysprni18n).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Count one or more records in the database, depending on the given example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#countBy
	 * (org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Counts the number of records in the EFC_SYSPRNI18N table in the database, depending on the
	 * given example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#countByEx
	 * (de.elsator.dao.sys.DBSysprni18nEx)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSysprni18nEx example) {
		Long count = Long.valueOf(0L); // Count the selected entries
		try {
			count = this.sqlSession.<Long>selectOne("EFC_SYSPRNI18N_gen_countByEx", example); // Get
																								// the
																								// result
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	/*
	 * Select the SYSPRNI18N entity with the given primary key from the EFC_SYSPRNI18N table in the
	 * database.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#selByPk
	 * (de.elsator.dao.sys.DBSysprni18nPk)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysprni18n> selByPk(DBSysprni18nPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Determine if an entry with the given primary key values is found in the EFC_SYSPRNI18N table
	 * in the database.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#exists
	 * (de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCString)
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString langu, EFCString prni18nmsgid) {
		// Like the other reads, exists is read-only with SUPPORTS, so it runs with or without a
		// transaction. A null argument fails inside the try and surfaces as ApplicationException.
		try {
			return new EFCBoolean(mapper.selByPk(langu.getData(), prni18nmsgid.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Mark the specified entry in the database as deleted, if the entry exists.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysprni18n#deleteByPk(de.elsator.dao.
	 * sys.DBSysprni18nPk)
	 */
	@Override
	public int deleteByPk(DBSysprni18nPk key) {
		int rows = 0;

		// Determine if the record exists in the database
		Optional<DBSysprni18n> record = this.selByPk(key);

		// An unknown key writes nothing and returns 0.
		if (record.isPresent()) {
			// Mark the entity as deleted
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = this.save(record.get());
		}

		return rows;
	}
}
