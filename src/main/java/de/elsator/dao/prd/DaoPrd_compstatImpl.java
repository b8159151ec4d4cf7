package de.elsator.dao.prd;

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
*
* Implementation of repository interface IDaoPrd_compstat.
*
*/
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrd_compstat")
public class DaoPrd_compstatImpl implements IDaoPrd_compstat {

	/**
	 * Methods without their own annotation inherit the class-level MANDATORY propagation. Calling
	 * save, delete, remove, removeBy, removeByEx or deleteByPk outside a running
	 * transaction therefore fails before the method body runs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_compstatImpl.class);

	/**
	 * DAO instance for access to database table 'prd_compstat'.
	 */
	private final Prd_compstatMapper mapper;

	/**
	 * SQL session handle from database connection.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Constructor with the injected mapper.
	 */
	public DaoPrd_compstatImpl(Prd_compstatMapper mapper) {
		// The mapper is injected through the constructor. The sqlSession field is injected
		// separately and is only used by the Ex methods.
		this.mapper = mapper;
	}

	/**
	 * Insert a new database record or update if it exists.
	 * <p>
	 * Insert a new database record based on "prd_compstat" and return the number of affected lines.
	 * </p><p>
	 * If the record already exists then update the record if it does not correspond to this one.
	 * </p>
	 */
	@Override
	public int save(DBPrd_compstat record) {

		// Everything below runs inside this try, including the security-context lookup. Any
		// exception is logged and replaced by an ApplicationException, for example no
		// authentication or a principal that is not a String. Because rollbackFor covers
		// Exception, the surrounding transaction is rolled back.
		try {
			int rows = 0;
			String currentUser;
			Date currentTime;
			List<DBPrd_compstat> oldRecords = null;
			DBPrd_compstat oldRecord = null;

			// get name and datetime of now
			currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Created and edited stamps written by a single save share this one instant.
			currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// check if there is an old record to the key fields
			if (record.getCompany() != null && record.getPrdcompstatus() != null) {
				// The lookup runs only when both key parts are non-null. Otherwise the record is
				// treated as new and inserted.
				oldRecords = mapper.select(c ->
					c.where(Prd_compstatSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Prd_compstatSql.PRDCOMPSTATUS, SqlBuilder.isEqualTo(record.getPrdcompstatus()))
				);

				// set old record information to variable
				if (oldRecords != null && oldRecords.isEmpty() == false) {
					// The two fields form the key, so at most one row is expected. The first one
					// is used.
					oldRecord = oldRecords.get(0);
				}
			}

			// new or old record
			if (oldRecord != null) {	// there is an old record?

				// is the isdeleted value missing?
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);

				// are the information different?
				if (oldRecord.isEqual(record) == false) {

					// set created and edited information
					record.setEditedby(currentUser);
					// Reached only when isEqual reports a difference. That compare happens after a
					// missing deletion flag was set to 0, so saving without the flag clears the
					// marker of a logically deleted row. An equal record writes nothing, and save
					// returns 0.
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row, so an update never
					// changes the creator or creation time. Only a stored row without them gets
					// the current values.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby()); // keep old
					else
						record.setCreatedby(currentUser); // take current
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat()); // keep old
					else
						record.setCreatedat(currentTime); // take current

					// update
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {	// new record

				// set created and edited information
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// The flag is forced to 0 on insert. A delete() on a record not yet stored
				// returns 0 first and never reaches this insert.
				record.setIsdeleted(0);

				// insert
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			// The caller receives no detail of the cause. Only e.toString() is logged, without a
			// stack trace.
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
	}

	/**
	 * Logical deletion of a database record.
	 * <p>
	 * Returns the number of concerned database lines too.
	 * </p><p>
	 * Sets the logical deletion marker and saves the record.
	 * <b>Notice:</b> The physical record etc. remains in the database.
	 * <b>Only the deletion marker is set to '1'!</b>
	 * </p>
	 */
	@Override
	public int delete(DBPrd_compstat record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdcompstatus() != null) || mapper.select(c -> c.where(Prd_compstatSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Prd_compstatSql.PRDCOMPSTATUS, SqlBuilder.isEqualTo(record.getPrdcompstatus()))).isEmpty()) {
			return 0;
		}
		// set deleted flag
		record.setIsdeleted(1);

		// save record
		rows = save(record);

		// Returns 0 when the stored row already equals the flagged record.
		return rows;
	}

	/**
	 * Physical deletion of a database record.
	 * <p>
	 * Returns the number of concerned database lines too.
	 * </p><p>
	 * If the key fields existed then delete by them.
	 * <b>Notice:</b> The physical record etc. is removed from the database.
	 * <b>The data cannot be recovered by simple means!</b>
	 * </p>
	 */
	@Override
	public int remove(DBPrd_compstat record) {

		try {
			// remove and return
			return removeBy(c ->
				c.where(Prd_compstatSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Prd_compstatSql.PRDCOMPSTATUS, SqlBuilder.isEqualTo(record.getPrdcompstatus()))
			);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
	}

	/**
	 * Remove records from the database by completer.
	 * <p>
	 * If the selection conditions are less strict than the primary keys
	 * then it may match some entries and all of them are removed.
	 * </p>
	 */
	@Override
	public int removeBy(SelectDSLCompleter c) {

		try {
			int rows = 0;

			// delete by selection
			List<DBPrd_compstat> oldRecords = mapper.select(c);
			// The count is the number of rows read by the filter, not a count returned by the
			// delete calls.
			rows = oldRecords.size();

			// delete physically
			for (DBPrd_compstat record : oldRecords) {
				// Each matched row is deleted by its own key, issuing one DELETE per row.
				mapper.delete(cc ->
					cc.where(Prd_compstatSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Prd_compstatSql.PRDCOMPSTATUS, SqlBuilder.isEqualTo(record.getPrdcompstatus()))
				);
			}
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
	}

	/**
	 * Delete all records matching an "example".
	 * <p>
	 * Like physical deletion but with given example-object by string mapping.
	 * Returns the number of affected lines.
	 * </p><p>
	 * <b>Notice:</b> If the given example is less strict than the key fields
	 * then it may match some entries and all of them are removed.
	 * </p>
	 */
	@Override
	@Deprecated
	public int removeByEx(DBPrd_compstatEx example) {
		int rows = 0;

		// delete physically
		rows = delByEx(example);

		return rows;
	}

	/**
	 * Do not use directly from outside this Java-class.
	 * @param example Contains a filter
	 * @return Number of touched records
	 */
	private int delByEx(DBPrd_compstatEx example) {
		int rows = 0;

		// Only DataAccessException is translated here. Any other exception propagates unchanged.
		try {
			// delete physically
			rows = this.sqlSession.delete("EFC_PRD_COMPSTAT_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", ""); // do not give information to the outside world
		}

		return rows;
	}

	/**
	 * Selection of database records matching by a completer.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_compstat> selBy(SelectDSLCompleter example) {

		try {
			// select and return
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
	}

	/**
	 * Select all records which matches to an example-object.
	 * <p>
	 * Returns a list of correspondent records. May be empty!
	 * </p>
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrd_compstat> selByEx(DBPrd_compstatEx example) {

		try {
			return sqlSession.selectList("EFC_PRD_COMPSTAT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", ""); // do not give information to the outside world
		}
	}

	/**
	 * Selection of all database records.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_compstat> selBy() {

		try {
			// This selects every row without a deletion-flag condition, so logically deleted rows
			// are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Prd_compstatMapper.selectList).from(Prd_compstatSql.prd_compstat).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
	}

	/**
	 * Count number of lines matching to a completer.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
	}

	/**
	 * Count matching records in the database by an example-object.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrd_compstatEx example) {
		Long count = 0L;

		try {
			count = sqlSession.selectOne("EFC_PRD_COMPSTAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", ""); // do not give information to the outside world
		}
		return count;
	}

	/**
	 * Select by primary key.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_compstat> selByPk(DBPrd_compstatPk key) {

		try {
			// select
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", ""); // do not give information to the outside world
		}
	}


	/**
	 * Check if a record exists by primary key or not.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString prdcompstatus) {

		try {
			// checks and returns
			return new EFCBoolean(mapper.selByPk(company.getData(), prdcompstatus.getData()));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", ""); // do not give information to the outside world
		}
	}


	/**
	 * Logical deletion of a database record by key values.
	 * <p>
	 * Returns the number of concerned database lines too.
	 * </p><p>
	 * If the record exists then set the logical deletion marker.
	 * <b>Notice:</b> The physical record etc. remains in the database.
	 * <b>Only the deletion marker is set to '1'!</b>
	 * </p>
	 */
	@Override
	public int deleteByPk(DBPrd_compstatPk key) {
		int rows = 0;

		// read record
		Optional<DBPrd_compstat> record = selByPk(key);

		// If no row exists for the key, nothing is written and 0 is returned.
		if (record.isPresent()) {
			// set deleted flag
			record.get().setIsdeleted(1);

			// save record
			rows = save(record.get());
		}

		return rows;
	}
}
