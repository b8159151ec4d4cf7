package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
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
 * DAO-class for the db-table <code>syslog</code>.
 * <p>
 * Access to database is implemented by <b>MyBatis</b>.<br>
 * The deprecated *ByEx methods use statements of the XML mapping, the other
 * methods use the dynamic SQL of SyslogSql.java
 * <p>
 * 
 * To use the Java-API with DSL, please refer to the corresponding documentation
 * of mybatis-dynamic-sql.
 */
@Transactional(readOnly = false, 
		propagation = Propagation.MANDATORY, 
		rollbackFor = { Exception.class } )
@Repository("sys_DaoSyslog")
public class DaoSyslogImpl implements IDaoSyslog {

	/** the logger for this class */
	private static Logger _logger = LoggerFactory.getLogger(DaoSyslogImpl.class);

	// the mapper for running further mapper-methods
	private final SyslogMapper mapper;

	// needed for the deprecated *ByEx methods
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// ==================================
	// constructors
	// ==================================

	public DaoSyslogImpl(SyslogMapper mapper) {
		this.mapper = mapper;
	}

	// =====================================================
	// methods of the DAO - according to interface IDaoSyslog:
	// =====================================================

	/**
	 * Saves the given record in the database (UPSERT-operation).<br>
	 * This means that the operation could be an insert (INSERT) or an update
	 * (UPDATE) or could do nothing at all (if the given data is equal to an
	 * existing record).
	 * 
	 * ACID: The transaction context comes from the calling service-class.
	 * 
	 * @param record - the record to save
	 * @return int - number of affected rows.
	 */
	@Override
	public int save(DBSyslog record) {
		// Runs under the class-level MANDATORY propagation, so a call without an active
		// transaction is refused. Any exception in this block, including a missing authentication,
		// reaches callers only as ApplicationException, with the cause in the log.
		try {
			int rows = 0;

			// Requires an authenticated context whose principal is a String; the name then passes
			// through SecUtils before it goes into the audit fields.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the JVM default zone is taken per call, so on insert the created
			// and edited values are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			//if the object key is not empty -> read existing object to compare it:
			List<DBSyslog> oldRecords = null;
			DBSyslog oldRecord = null;
			// Without an object key no lookup happens and the record always goes to the insert
			// branch.
			if (record.getSyslogobj() != null) {
				oldRecords = mapper.select(c -> c.where(SyslogSql.SYSLOGOBJ, isEqualTo(record.getSyslogobj())));
				// Only the first row returned is used as the stored version.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			// The null flag is defaulted to 0 before isEqual runs, so the comparison sees 0 rather
			// than null.
			if (oldRecord != null) {
				// has not been deleted before?
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				// the object exists already - has changes been made?
				if (!oldRecord.isEqual(record)) {

					// Ensure the basic features are set correctly - 
					record.setEditedby(currentUser);
					// Audit fields are written only when a change is found. An equal record runs
					// no statement and returns 0.
					record.setEditedat(currentTime);

					// Do not change when already set:
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					// Creator fields are taken from the stored row, so an update keeps them
					// whatever the caller passed. They fall back to the current user and time only
					// when the stored row has none.
					if (oldRecord.getCreatedat() != null)						
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					// now execute the update:
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// ensure that the object will be inserted

				// Ensure the basic features are set correctly -
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always starts with the flag at 0, replacing whatever the caller set,
				// and overwrites all four audit fields.
				record.setIsdeleted(0);

				// now execute the insert:
				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Marks the given record in the database as deleted.
	 * 
	 * ACID: The transaction context comes from the calling service-class.
	 * 
	 * @param record - the record to delete
	 * @return int - number of affected rows.
	 */
	@Override
	public int delete(DBSyslog record) {
		// Soft delete: the row stays and only the flag is set through save. If no stored row
		// matches the key, nothing is written and 0 is returned. If the stored row is
		// already flagged and otherwise equal, the result is 0.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getSyslogobj() != null) || mapper.select(c -> c.where(SyslogSql.SYSLOGOBJ, isEqualTo(record.getSyslogobj()))).isEmpty()) {
			return 0;
		}
		// is marked as completed/deleted:
		record.setIsdeleted(1);			
		// write the changes to the database:
		rows = this.save(record);
		return rows;
	}

	/**
	 * Physically erases the given record from the table.
	 * @param record - the given database record.
	 * @return int - number of affected rows.
	 */
	@Override
	public int remove(DBSyslog record) {
		try {
			// Any exception, including one removeBy has already converted, is replaced by a new
			// ApplicationException.
			return this.removeBy(c -> c.where(SyslogSql.SYSLOGOBJ, isEqualTo(record.getSyslogobj())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Removes the records given by the completer (MyBatis-DSL) from the database.
	 * @param completer - describes the requested operation (MyBatis-DSL)
	 * @return int - number of selected records.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// get current records from database:
			List<DBSyslog> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not deleted. Each row is deleted by its
			// object key alone, so rows sharing a key all go with the first delete. An empty
			// selection deletes nothing and returns 0.
			rows = oldRecords.size();
			for (DBSyslog record : oldRecords) {
				// delete record if found:
				mapper.delete(c -> c.where(SyslogSql.SYSLOGOBJ, isEqualTo(record.getSyslogobj())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Physically deletes the records selected by the given example from the
	 * database. Access to database is implemented in MyBatis (XML).
	 * 
	 * @param example the EFCExample searchfilter to delete the selected records
	 * @return int - number of affected rows.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBSyslogEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	// Only DataAccessException is converted here; other runtime exceptions reach the caller
	// unchanged.
	private int delByEx(DBSyslogEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SYSLOG_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns all database records of Syslog for the search filter given by the
	 * completer - the filter can also be an empty filter to get a collection of
	 * ALL records from the database.
	 * 
	 * @param example - the search filter detailing the requested operation
	 *                (MyBatis-DSL)
	 * @return List of records of type DBSyslog
	 * @throws ApplicationException in case of database errors
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSyslog> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns all database records of <code>Syslog</code> for the given search
	 * filter.
	 * 
	 * @param example the EFCExample searchfilter to get the selected records
	 * @return List of records of type DBSyslog
	 * @throws ApplicationException in case of database errors
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSyslog> selByEx(DBSyslogEx example) {
		try {
			return sqlSession.selectList("EFC_SYSLOG_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSyslog> selBy() {
		try {
			// There is no where clause, so every row of the table is read, including rows with the
			// deletion flag set.
			SelectStatementProvider selectStatement = select(
					SyslogMapper.selectList )
					.from( SyslogSql.syslog )
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns a value for the number of all selected database records of
	 * <code>DBSyslog</code>.
	 * <p>
	 * The selection is given by the DSL-filter (with SqlBuilder).
	 * @param example - the server-defined selection filter to get a sublist of database records
	 * @return long value for the row count.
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

	/**
	 * Returns a value for the number of all selected database records of
	 * <code>Syslog</code>.
	 * 
	 * The selection is given by the search filter.
	 * 
	 * @param example the EFCExample searchfilter to count the selected records
	 * @return long
	 * 
	 * @throws ApplicationException in case of database errors
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBSyslogEx example) {
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_SYSLOG_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	/**
	 * Returns the database record with the given <b>primary</b> key - if nothing
	 * could be found, an <b>empty</b> optional is returned.
	 * 
	 * @param key - unique identification of the record
	 * @return the optional for a record or for an empty object if there is no
	 *         match with the given key
	 * @throws ApplicationException in case of database errors
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSyslog> selByPk(DBSyslogPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * Returns true if the record is existing in the database table.
	 * 
	 * @param syslogobj - object key to identify a possible existing object
	 * @return EFCBoolean
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCObjectId syslogobj) {
		try {
			return new EFCBoolean(mapper.selByPk( syslogobj.getData() ));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete by primary key. A missing row returns 0 without writing. The calls go through
	// this rather than the Spring proxy, so their own transaction settings are not applied.
	@Override
	public int deleteByPk(DBSyslogPk key) {
		int rows = 0;
		Optional<DBSyslog> record = this.selByPk(key);				// read the existing object
		if (record.isPresent()) {
			record.get().setIsdeleted(1); 							// is marked as completed/deleted
			rows = this.save(record.get()); 						// write the changes to the DB
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSyslog> selByObjId(Long key) {
		// Matches the object key only; rows with the deletion flag set are not filtered out.
		return this.selBy( c -> c.where(SyslogSql.SYSLOGOBJ, isEqualTo(key)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSyslog> selByObjId(EFCObjectId key) {
		return this.selByObjId( key.getLongValue() );
	}

}
