package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCModuleKey;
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
@Repository(value = "sys_DaoSysparam")
public class DaoSysparamImpl implements IDaoSysparam {
	private static Logger _logger = LoggerFactory.getLogger(DaoSysparamImpl.class);

	private final SysparamMapper mapper;

	/*
	 * Creates the DAO with the given SysparamMapper used for the database access.
	 * 
	 * @param mapper The SysparamMapper used by this DAO.
	 */
	public DaoSysparamImpl(SysparamMapper mapper) {
		// Initialize the mappers used in the DB access implementation
		this.mapper = mapper;
	}

	/*
	 * An instance of {@link org.apache.ibatis.session.SqlSession} for database access by statement id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	public int save(DBSysparam record) {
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
			List<DBSysparam> oldRecords = null;
			DBSysparam oldRecord = null;
			// A record missing any of company, module or paramkey skips the lookup and is always
			// inserted as new.
			if (record.getCompany() != null && record.getModule() != null && record.getParamkey() != null) {
				oldRecords = mapper.select(
						c -> c.where(SysparamSql.COMPANY, isEqualTo(record.getCompany()))
								.and(SysparamSql.MODULE, isEqualTo(record.getModule()))
								.and(SysparamSql.PARAMKEY, isEqualTo(record.getParamkey())));
				// Only the first match is used; the three key columns are expected to select at
				// most one row.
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
	 * @see de.elsator.dao.sys.IDaoSysparam#delete(de.elsator.dao.sys.DBSysparam)
	 */
	@Override
	public int delete(DBSysparam record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getModule() != null && record.getParamkey() != null) || mapper.select(c -> c.where(SysparamSql.COMPANY, isEqualTo(record.getCompany())).and(SysparamSql.MODULE, isEqualTo(record.getModule())).and(SysparamSql.PARAMKEY, isEqualTo(record.getParamkey()))).isEmpty()) {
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
	 * @see de.elsator.dao.sys.IDaoSysparam#remove(de.elsator.dao.sys.DBSysparam)
	 */
	@Override
	public int remove(DBSysparam record) {
		int rows = 0;

		try {
			// Physical delete by the record's full key; only its key fields are read.
			rows = this.removeBy(c -> c.where(SysparamSql.COMPANY, isEqualTo(record.getCompany()))
					.and(SysparamSql.MODULE, isEqualTo(record.getModule()))
					.and(SysparamSql.PARAMKEY, isEqualTo(record.getParamkey())));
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
	 * de.elsator.dao.sys.IDaoSysparam#removeBy(org.mybatis.dynamic.sql.select.
	 * SelectDSLCompleter)
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		int rows = 0;

		try {
			// Determine the number of entries to be deleted
			List<DBSysparam> oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not a sum of delete results. Each
			// row is deleted by its own company, module and paramkey, so an empty selection
			// deletes nothing and returns 0.
			rows = oldRecords.size();

			// Delete each record independently
			for (DBSysparam record : oldRecords) {
				mapper.delete(c -> c.where(SysparamSql.COMPANY, isEqualTo(record.getCompany()))
						.and(SysparamSql.MODULE, isEqualTo(record.getModule()))
						.and(SysparamSql.PARAMKEY, isEqualTo(record.getParamkey())));
			}
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/*
	 * Delete one or more records from the EFC_SYSPARAM table in the database, depending on the given
	 * example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysparam#removeByEx
	 * (de.elsator.dao.sys.DBSysparamEx)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSysparamEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	/*
	 * Delete one or more records from the EFC_SYSPARAM table in the database, depending on the given
	 * example.
	 */
	private int delByEx(DBSysparamEx example) {
		int rows = 0;
		try {
			// The statement id must exist in the MyBatis XML mapping; the Ex methods are the only
			// users of sqlSession.
			rows = this.sqlSession.delete("EFC_SYSPARAM_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/*
	 * Select one or more records from the database, depending on the given example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysparam#selBy
	 * (org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysparam> selBy(SelectDSLCompleter example) {
		try {
			// The completer is used unchanged; no isdeleted filter is added.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Select one or more records from the EFC_SYSPARAM table in the database, depending on the given
	 * example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysparam#selByEx
	 * (de.elsator.dao.sys.DBSysparamEx)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSysparam> selByEx(DBSysparamEx example) {
		List<DBSysparam> list = null;
		try {
			list = this.sqlSession.selectList("EFC_SYSPARAM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/*
	 * Select all records from the EFC_SYSPARAM table in the database.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysparam#selBy()
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysparam> selBy() {
		try {
			// No where clause, so every row is returned, including rows marked deleted.
			SelectStatementProvider selectStatement = select(SysparamMapper.selectList)
					.from(SysparamSql.sysparam).build()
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
	 * @see de.elsator.dao.sys.IDaoSysparam#countBy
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
	 * Counts the number of records in the EFC_SYSPARAM table in the database, depending on the given
	 * example.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysparam#countByEx
	 * (de.elsator.dao.sys.DBSysparamEx)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSysparamEx example) {
		Long count = Long.valueOf(0L); // Count the selected entries
		try {
			count = this.sqlSession.<Long>selectOne("EFC_SYSPARAM_gen_countByEx", example); // Get
																							// the
																							// result
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	/*
	 * Select the SYSPARAM entity with the given primary key from the EFC_SYSPARAM table in the
	 * database.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysparam#selByPk
	 * (de.elsator.dao.sys.DBSysparamPk)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysparam> selByPk(DBSysparamPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Determine if an entry with the given primary key values is found in the EFC_SYSPARAM table in
	 * the database.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysparam#exists
	 * (de.elsator.base.datatypes.EFCString,
	 * de.elsator.base.datatypes.EFCModuleKey,
	 * de.elsator.base.datatypes.EFCString)
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCModuleKey module, EFCString paramkey) {
		// Like the other reads, exists is read-only with SUPPORTS, so it runs with or without a
		// transaction. A null argument fails inside the try and surfaces as ApplicationException.
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), module.getData(), paramkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Mark the specified entry in the database as deleted, if the entry exists.
	 * 
	 * @see de.elsator.dao.sys.IDaoSysparam#deleteByPk(de.elsator.dao.
	 * sys.DBSysparamPk)
	 */
	@Override
	public int deleteByPk(DBSysparamPk key) {
		int rows = 0;

		// Determine if the record exists in the database
		Optional<DBSysparam> record = this.selByPk(key);

		// An unknown key writes nothing and returns 0.
		if (record.isPresent()) {
			// Mark the entity as deleted
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = this.save(record.get());
		}

		return rows;
	}
}
