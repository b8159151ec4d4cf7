package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;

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
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO-class for the database table <code>syslogdet</code>.
 * 
 * Access to database is implemented by MyBatis.
 * 
 * The deprecated *ByEx methods use statements of the XML mapping.
 */
@Transactional(readOnly = false, 
		propagation = Propagation.MANDATORY, 
		rollbackFor = { Exception.class } )
@Repository("sys_DaoSyslogdet")
public class DaoSyslogdetImpl implements IDaoSyslogdet {

	/** the logger for this class */
	private static Logger _logger = LoggerFactory.getLogger(DaoSyslogdetImpl.class);

	// the mapper for running further mapper-methods
	private final SyslogdetMapper mapper;

	// needed for the deprecated *ByEx methods
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// ==============
	// constructor
	// ==============

	public DaoSyslogdetImpl(SyslogdetMapper mapper) {
		this.mapper = mapper;
	}

	// =========================================================
	// methods of the DAO - according to interface IDaoSyslogdet:
	// =========================================================

	/**
	 * Saves the given record in the database (UPSERT-operation).
	 * This means that the operation could be an insert (INSERT) or an update (UPDATE) or could do nothing at all (if the given data is equal to an existing record).
	 * @param record - the record to save 
	 * @return int - number of affected rows.
	 */
	@Override
	public int save(DBSyslogdet record) {
		// Runs under the class-level MANDATORY propagation. Any failure in this block reaches
		// callers only as ApplicationException, with the cause in the log.
		try {
			int rows = 0;

			//if the object key is not null -> read existing object to compare it:
			List<DBSyslogdet> oldRecords = null;
			DBSyslogdet oldRecord = null;
			// Both parts of the composite key must be present for the lookup. If either is null,
			// the record always goes to the insert branch.
			if (record.getSyslogobj() != null  && record.getSyslogkey() != null ) {
				// Only the first row returned is used as the stored version.
				oldRecords = mapper.select(c -> c.where(SyslogdetSql.SYSLOGOBJ, isEqualTo(record.getSyslogobj())) .and(SyslogdetSql.SYSLOGKEY, isEqualTo(record.getSyslogkey())) );
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			// The record is written exactly as given: no audit fields or deletion flag are set in
			// this save. An equal record runs no statement and returns 0.
			if (oldRecord != null) {
				// the object exists already - has changes been made?
				if (!oldRecord.isEqual(record)) {
					// now execute the update:
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// ensure that the object will be inserted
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
	 * Deletes the given record from the database (SQL-DELETE).
	 * @return int - number of affected rows.
	 */
	@Override
	public int delete(DBSyslogdet record) {
		// This removes the row physically through the XML example statement, matching both key
		// parts; no deletion flag is involved. Only DataAccessException is converted to
		// ApplicationException; other exceptions pass through.
		int rows = 0;

		DBSyslogdetEx ex = new DBSyslogdetEx();
		DBSyslogdetEx.Criteria crit = ex.createCriteria();
		crit.andSyslogobjEqualTo(record.getSyslogobj() );			// defines a selection for the given object id
		crit.andSyslogkeyEqualTo(record.getSyslogkey() );			// defines a selection for the given sub-object key

		// write the changes to the DB:
		rows = this.delByEx(ex);

		return rows;
	}

	/**
	 * Physically erases the given record from the table.
	 * @param record - the given database record.
	 * @return int - number of affected rows.
	 */
	@Override
	public int remove(DBSyslogdet record) {
		try {
			// Physical removal of the rows matching both key parts. Any exception, including one
			// removeBy has already converted, is replaced by a new ApplicationException.
			return this.removeBy(c -> c.where(SyslogdetSql.SYSLOGOBJ, isEqualTo(record.getSyslogobj())) .and(SyslogdetSql.SYSLOGKEY, isEqualTo(record.getSyslogkey())) );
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
			List<DBSyslogdet> oldRecords = mapper.select(completer);
			// The result counts the selected rows, not the deleted ones. Each row is deleted by
			// its own object and sub-object key, one statement per row. An empty selection returns
			// 0.
			rows = oldRecords.size();
			for (DBSyslogdet record : oldRecords) {
				// delete record if found:
				mapper.delete(c -> c.where(SyslogdetSql.SYSLOGOBJ, isEqualTo(record.getSyslogobj())) .and(SyslogdetSql.SYSLOGKEY, isEqualTo(record.getSyslogkey())) );
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Physically deletes the records selected by the given example from the database.
	 * Access to database is implemented in MyBatis (XML).
	 * 
	 * @param example the EFCExample searchfilter to delete the selected records
	 * @return int - number of affected rows.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBSyslogdetEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	// Shared by delete and removeByEx. Only DataAccessException is converted here; other runtime
	// exceptions reach the caller unchanged.
	private int delByEx(DBSyslogdetEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SYSLOGDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns all database records of Syslogdet for the search filter given by the completer - the filter can also be an empty filter to get a collection of ALL records from the database.
	 * @param example - the search filter detailing the requested operation (MyBatis-DSL)
	 * @return List of records of type DBSyslogdet
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSyslogdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns all database records of Syslogdet for the given search filter.
	 * @param example the EFCExample searchfilter to get the selected records
	 * @return List of records of type DBSyslogdet
	 * @throws ApplicationException in case of database errors
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSyslogdet> selByEx(DBSyslogdetEx example) {
		try {
			return sqlSession.selectList("EFC_SYSLOGDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns all records from the table.
	 * @return List of database records of the type DBSyslogdet
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSyslogdet> selBy() {
		// There is no where clause, so every row of the table is read.
		try {
			SelectStatementProvider selectStatement = select(SyslogdetMapper.selectList)
					.from( SyslogdetSql.syslogdet )
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns a value for the number of all selected database records of <code>DBSyslogdet</code>.
	 * The selection is given by the DSL-filter (with SqlBuilder).
	 * @param example - the server-defined selection filter to get a sublist of database records
	 * @return long value for the row size.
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
	 * Returns a value for the number of all selected database records of <code>Syslogdet</code>.
	 * The selection is given by the search filter.
	 * @param example the EFCExample searchfilter to count the selected records
	 * @return long
	 * @throws ApplicationException in case of database errors
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBSyslogdetEx example) {
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_SYSLOGDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	/**
	 * Returns the database record with the given <b>primary</b> key - if nothing could be found, an <b>empty</b> optional is returned.
	 * @param key - unique identification of the record
	 * @return the optional for a record or for an empty object if there is no match with the given key
	 * @throws ApplicationException in case of database errors
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSyslogdet> selByPk(DBSyslogdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns true if the record is existing in the database table.
	 * @param syslogobj - object id to identify a possible existing object
	 * @param syslogkey - sub-object key to identify a possible existing object
	 * @return EFCBoolean
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCObjectId syslogobj, EFCString syslogkey) {
		try {
			// Both key objects must be non-null; a null one fails inside the try and reaches
			// callers as ApplicationException.
			return new EFCBoolean(mapper.selByPk( syslogobj.getData(), syslogkey.getData() ));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deletes a record with the given key from the database.
	 * @param key - the given object and sub-object id's to delete the object
	 * @return int - number of affected rows.
	 */
	@Override
	public int deleteByPk(DBSyslogdetPk key) {
		// Physical delete by primary key with no prior read; the result is the count reported by
		// the mapper.
		int rows = 0;
		try {
			rows = mapper.delByPk(key);
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSyslogdet> selByObjId(Long key) {
		// Returns all sub-records of one object, whatever their sub-object key.
		return this.selBy( c -> c.where(SyslogdetSql.SYSLOGOBJ, isEqualTo(key)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSyslogdet> selByObjId(EFCObjectId key) {
		// A null key throws here, before any query and outside any conversion to
		// ApplicationException.
		return this.selByObjId( key.getLongValue() );
	}

}
