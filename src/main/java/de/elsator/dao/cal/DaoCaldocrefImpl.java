package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementation of the DAO for table {@link DBCaldocref}.
 * 
 * @see DBCaldocref
 *
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("cal_DaoCaldocref")
public class DaoCaldocrefImpl implements IDaoCaldocref {

	/******************************************************************************************************************
	 *                                                                                         *** INITIALISATION ***
	 ******************************************************************************************************************/
	@SuppressWarnings("unused")
	private static Logger _logger = LoggerFactory.getLogger(DaoCaldocrefImpl.class);

	/**
	 * Automatically injected mapper. Bound to table CALDOCREF.
	 */
	private final CaldocrefMapper mapper;

	// Simple constructor needed to enable constructor injection of the mapper in a Mybatis Dynamic SQL environment
	@SuppressWarnings("javadoc")
	public DaoCaldocrefImpl(CaldocrefMapper mapper) {
		this.mapper = mapper;
	}

	// This following is the automatically injected MyBatis SQL session for executing native SQL queries
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;




	/**
	 * Insert a record into the history table
	 * @param record the record to write to the history table
	 * @return the number of rows affected (should be 1 if successful)
	 */
	private int insHist(DBCaldocref record) {
		try {
				// A failure here is logged and rethrown as ApplicationException, which stops the
				// remove methods partway through their history writes; the transaction rollback
				// undoes the steps already done.
				return this.mapper.insertHist(record);
		}
		catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**************************************************
	 * Records saving                                 *
	 **************************************************/

	/**
	 * Insert or update a record, which contains only primitive set table fields, into the database including
	 * history table. If a non-existent key is provided then a new record will be inserted into the database. If an
	 * existing key is provided then the existing database record will be found, written into the history table with
	 * the new <i>validuntil</i> temporal column value and the provided updated record will be written as a new record
	 * into the database.
	 *
	 * @param record the record to save into the database
	 * @return the number of rows affected (must be 1 if successful, otherwise 0)
	 */
	@Override
	public int save(DBCaldocref record) {
		return save(record, true);
	}

	/**
	 * Insert or update a record, which contains only primitive set table fields, into the database, optionally
	 * without saving the original record into the history table. If a non-existent key is provided then a new
	 * record will be inserted into the database. If an existing key is provided then the existing database record
	 * will be found and overwritten.
	 *
	 * @param record the record to save into the database
	 * @param withHistory should the origin record be preserved in the history table
	 * @return the number of rows affected (must be 1 if successful, otherwise 0)
	 */
	@Override
	public int save(DBCaldocref record, boolean withHistory) {
		// Like every write method here, this needs an open transaction: the class-level MANDATORY
		// propagation makes Spring refuse the call otherwise. The principal must be a String user
		// name; without authentication, or with another principal type, the resulting exception is
		// caught below like any other failure.
		try {
			int rows = 0;
	
			// get current user and current date
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp for the whole call, so the lookup, the end of the history copy and the
			// start of the new version all use the same instant. Going through the system zone
			// from LocalDateTime gives the current instant, the same as new Date().
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			List<DBCaldocref> oldRecords = null;
			DBCaldocref oldRecord = null;
	
			// check if a record with the specified primary key exists
			if (record.getCompany() != null
					&& record.getCaldockey() != null
					&& record.getCaldocnum() != null
					&& record.getCaldocitem() != null) {
				// Only the version valid now counts, that is validfrom <= now < validuntil. If any
				// of the four key parts is null, no lookup happens and the record is inserted as
				// new.
				oldRecords = mapper.select(c -> c.where(CaldocrefSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(CaldocrefSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
						.and(CaldocrefSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
						.and(CaldocrefSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
						.and(CaldocrefSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
						.and(CaldocrefSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several versions are valid at the same time, only the first one returned
					// is replaced; the others stay untouched.
					oldRecord = oldRecords.get(0);
				}
			}
	
			if (oldRecord != null) {
	
				// Defaulted before the comparison, so a caller that leaves the flag null is
				// compared with 0 rather than null, and any version written below carries an
				// explicit flag.
				if (record.getIsdeleted() == null)
					record.setIsdeleted (0);
	
				// similar records → object has not changed
				if (oldRecord.isEqual(record)) {
					// do nothing
				}
	
				// records differ → save to history
				else {
					// The current version is removed by its full six-part key, including its own
					// validfrom and validuntil, before anything is inserted. With withHistory
					// false the old row is dropped and no copy of it survives, so the new row
					// replaces it outright.
					this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCaldockey(), oldRecord.getCaldocnum(), oldRecord.getCaldocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// The history copy ends at the same instant the new version starts, so
						// with the half-open check validfrom <= t < validuntil the two versions
						// meet without gap or overlap.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
	
						this.mapper.insertHist(oldRecord);
					}
					// update record
					record.setValidfrom(currentTime);
					// Every current version gets this same fixed validuntil, which must stay later
					// than any time a lookup uses, or the "validuntil > now" checks stop finding
					// it. The insert branch below uses the identical value; changing one without
					// the other splits current rows into two groups.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced version; only editedby and
					// editedat reflect this call.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
	
					rows = this.mapper.insert(record);
				}
			}
	
			else {
				// no alternative → write current record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom set by the caller is kept, so a future value keeps the row out of
				// current-time lookups until that moment.
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// A new record always starts with the flag at 0, whatever the caller set.
				record.setIsdeleted(0);
	
				rows = this.mapper.insert(record);
			}
	
			// Stays 0 when the current version equals the given record: nothing is written, and
			// the caller sees 0 although the record exists.
			return rows;
			
		}
		catch (Exception e) {
			// Every failure becomes an ApplicationException with empty texts; only the exception's
			// toString is logged, without stack trace. Because of rollbackFor=Exception, the
			// surrounding transaction is marked for rollback.
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		
	}

	/**
	 * Set delete flag (field ISDELETED=1) on the database record with the given
	 * primary key and save it.
	 * Temporal column <b>VALIDFROM</b> / <b>VALIDUNTIL</b> cannot be managed.
	 *
	 * @param record
	 *            the record to set deletion flag
	 * @return the number of rows affected (must be 1 if successful, otherwise 0)
	 */
	@Override
	public int delete(DBCaldocref record) {

		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCaldocitem() != null) || mapper.select(c -> c.where(CaldocrefSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(CaldocrefSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey())).and(CaldocrefSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum())).and(CaldocrefSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem())).and(CaldocrefSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(CaldocrefSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// delete record (i.e. set deletion flag)
		record.setIsdeleted(1);
		// Deleting is a save with the flag set to 1, so it writes a new current version plus a
		// history copy of the previous one instead of removing rows.
		rows = this.save(record);

		return rows;
	}

	/**
	 * Delete all records with the given primary key from the database including history
	 * table. Returns the number of deleted records (may be more than 1!).
	 * Temporal column VALIDFROM / VALIDUNTIL cannot be managed.
	 * All original records will be saved in the history table.
	 *
	 * @param record the record holding the primary key
	 * @return the number of deleted records (must be 1 if successful, otherwise 0)
	 */
	@Override
	public int remove(DBCaldocref record) {
		// Matches only the version valid now; past and future versions of the same key stay in the
		// table.
		try {
			// get current date
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			// Lösche Datensatz:
			return this.removeBy(c -> c.where(CaldocrefSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(CaldocrefSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
					.and(CaldocrefSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
					.and(CaldocrefSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
					.and(CaldocrefSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(CaldocrefSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
		}
		catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Delete a list of records including history table. Returns the
	 * number of deleted rows. Temporal column VALIDFROM / VALIDUNTIL cannot be
	 * managed. The original records will be saved to the history table.
	 *
	 * @param completer the generated <i>WHERE</i> clause of Mybatis Dynamic SQL
	 * @return the number of deleted rows (0 or more)
	 * @exception ApplicationException when a technical problem occurs
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// Rows are read before they are deleted so the history copies can be written from them
			// afterwards.
			List<DBCaldocref> oldRecords = mapper.select(completer);
			// The count is of rows selected, not of rows the delete statements report.
			rows = oldRecords.size();
			for (DBCaldocref record : oldRecords) {
				// Each row is deleted by all six key parts, so only that exact version goes, even
				// when the completer matched several versions of one key.
				this.mapper.delete(c -> c.where(CaldocrefSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(CaldocrefSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
						.and(CaldocrefSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
						.and(CaldocrefSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
						.and(CaldocrefSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
						.and(CaldocrefSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
				);
			}
	
			// get current date/user
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for (DBCaldocref oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
	
				// Must run before the fields below are overwritten: this first history row is the
				// old version, closed at now.
				insHist(oldRecord);
	
				// The same object is reused for a second history row that marks the deletion. Both
				// validfrom and validuntil become now, so it covers no time, and it carries flag 1
				// with the deleting user and time as creator. For example, a version valid from
				// 08:00 and removed at 10:00 leaves two history rows: 08:00 to 10:00 with its old
				// flag, and 10:00 to 10:00 with flag 1.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
	
				insHist(oldRecord);
			}
	
			return rows;
		}
		catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Delete a list of records including history table. Returns the
	 * number of deleted rows. Temporal column VALIDFROM / VALIDUNTIL cannot be
	 * managed. The original records will be saved to the history table.
	 *
	 * @param example the example object containing the <i>WHERE</i> clause of Mybatis Dynamic SQL
	 * @return the number of deleted rows (0 or more)
	 * @exception ApplicationException when SQL run fails
	 * @deprecated
	 */
	@Override
	@Deprecated
	public int removeByEx(DBCaldocrefEx example) {

		// Rows are selected before the delete so their history copies can still be written. The
		// returned count is what the delete statement reports, which need not match the number of
		// history pairs written.
		int rows = 0;

		// lade die alten Records zum Sichern in die History-Table
		List<DBCaldocref> oldRecords = selByEx(example);

		// lösche Datensätze
		rows = delByEx(example);

		// get current user and current date
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBCaldocref oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
			// Same pair of history rows as in removeBy: the closed old version first, then the
			// zero-length deletion marker.
			insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}

		return rows;
	}

	/**
	 * Delete a list of records
	 *
	 * @param example the example object containing the <i>WHERE</i> clause of Mybatis Dynamic SQL
	 * @return a number of deleted rows
	 * @exception ApplicationException when SQL run fails
	 */
	private int delByEx(DBCaldocrefEx example) {

		int rows = 0;

		// lösche Datensätze
		try {
			// Only Spring's DataAccessException is translated; any other exception passes through
			// unchanged.
			rows = sqlSession.delete("EFC_CALDOCREF_gen_delByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}


	/**************************************************
	 * Records selecting                              *
	 **************************************************/

	/**
	 * Select a list of records
	 *
	 * @param example (Mybatis DSL selection expression)
	 * @exception ApplicationException when the select fails
	 * @return a List of DBCaldocref records
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCaldocref> selBy (SelectDSLCompleter example) {
		
		try {
				return this.mapper.select(example);
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	/**
	 * Select a list of records
	 *
	 * This is the old-style example selection method using native SQL. The correct way is to use the new
	 * Mybatis Dynamic SQL example selection.
	 *
	 * @param example the example object containing the <i>WHERE</i> clause of Mybatis Dynamic SQL
	 * @return a List of DBCaldocref records
	 * @exception ApplicationException when SQL select fails
	 * @deprecated (new method selBy may be more powerful)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBCaldocref> selByEx(DBCaldocrefEx example) {

		List<DBCaldocref> list = null;

		// selektiere Datensätze
		try {
			list = sqlSession.selectList("EFC_CALDOCREF_gen_selByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}

	/**
	 * Select a set of history records
	 *
	 * This is the old-style example selection method using native SQL. The correct way is to use the new
	 * Mybatis Dynamic SQL example selection.
	 *
	 * @param example the example object containing the <i>WHERE</i> clause of Mybatis Dynamic SQL
	 * @return a List of DBCaldocref records from the history table
	 * @exception ApplicationException when SQL select fails
	 * @deprecated (use dynamic SQL DAO implementation)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBCaldocref> selByExHist(DBCaldocrefEx example) {

		List<DBCaldocref> list = null;

		// selektiere Datensätze
		try {
			list = sqlSession.selectList("EFC_CALDOCREF_HIST_gen_selByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}

	/**
	 * Select all records of a list.
	 *
	 * @exception ApplicationException when the select fails
	 * @return a selection object including all records
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCaldocref> selBy() {
		
		// Reads every row, including past, future and flagged versions; no validity filter is
		// applied.
		try {		
			// Erzeuge SQL-Befehl (über ein Default-Statement, das alle Spalten enthält)
			SelectStatementProvider selectStatement = SqlBuilder.select(CaldocrefMapper.selectList)
					.from(CaldocrefSql.caldocref)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			// Führe Select aus
			return this.mapper.selectMany(selectStatement);
			
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	/**
	 * Select all records of the history.
	 *
	 * @exception ApplicationException when the select fails
	 * @return a List of DBCaldocref objects from the history table
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCaldocref> selByHist() {

		try {		
			// Erzeuge SQL-Befehl (über ein Default-Statement, das alle Spalten enthält)
			SelectStatementProvider selectStatement = SqlBuilder.select(CaldocrefMapper.selectList)
					.from(CaldocrefSql.caldocrefHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			// Führe Select aus
			return this.mapper.selectMany(selectStatement);
			
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	/**
	 * Count a list selection.
	 *
	 * @param example the Mybatis Dynamic SQL count expression
	 * @return the amount of selected records
	 * @exception ApplicationException when count SQL statement fails
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		// Führe Count über den Mybatis-Generator aus
		try {
			return this.mapper.count(example);
			
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	/**
	 * Count a list selection.
	 *
	 * This is the old-style example selection method using native SQL. The correct way is to use the new
	 * Mybatis Dynamic SQL example selection.
	 *
	 * @param example the example object containing the <i>WHERE</i> clause of Mybatis Dynamic SQL
	 * @return the amount of selected records
	 * @exception ApplicationException when count SQL statement fails
	 * @deprecated (use the dynamic SQL DSL implemented DAO)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCaldocrefEx example) {
		Long count = (long)0;

		// zähle Datensätze
		try {
			count = sqlSession.selectOne("EFC_CALDOCREF_gen_countByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	/**
	 * Count a list of records in the history table.

	 * @param example
	 *            the example object containing the <i>WHERE</i> clause of Mybatis
	 * @return the amount of selected records
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		
		// Führe Count über den Mybatis-Generator aus
		try {
			return this.mapper.countHist(example);
			
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	/**
	 * Count a list of records in the history table.
	 *
	 * This is the old-style example selection method using native SQL. The correct way is to use the new
	 * Mybatis Dynamic SQL example selection.
	 *
	 * @param example the example object containing the <i>WHERE</i> clause of Mybatis Dynamic SQL
	 * @return the amount of selected records
	 * @exception ApplicationException when count SQL statement fails
	 * @deprecated (use the dynamic SQL DSL implemented DAO)
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBCaldocrefEx example) {
		Long count = (long)0;

		// zähle Datensätze
		try {
			count = sqlSession.selectOne("EFC_CALDOCREF_HIST_gen_countByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}


	/**************************************************
	 * Standard primary key record selecting          *
	 **************************************************/

	/**
	* Selects the record with the specified primary key (number of selected records must be 0 or 1).
	*
	* @param key primary key (a DBCaldocrefPk object generated by table wizard)
	* @return An Optional&lt;DBCaldocref&gt; result object
	* @exception ApplicationException when execute SQL statement fails
	*/
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCaldocref> selByPk(DBCaldocrefPk key) {
		try {
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	* Tests if a record with the specified primary key exists.
	*
	* @param company 		Parameter <i>company</i> of the primary key
	* @param caldockey 		Parameter <i>caldockey</i> of the primary key
	* @param caldocnum 		Parameter <i>caldocnum</i> of the primary key
	* @param caldocitem 		Parameter <i>caldocitem</i> of the primary key
	* @param validfrom 		Parameter <i>validfrom</i> of the primary key
	* @param validuntil 		Parameter <i>validuntil</i> of the primary key
	* @return An EFCBoolean, which is true if the record exists; otherwise false
	* @exception ApplicationException when SQL statement fails
	*/
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// All six wrappers must be non-null; a null one fails and is reported as
			// ApplicationException. Like the other lookups, this method is read-only with SUPPORTS,
			// so it runs with or without a transaction.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	* Selects the history record with the specified primary key (number of selected records must be 0 or 1).
	*
	* @param key primary key (a DBCaldocrefPk object generated by table wizard)
	* @return An Optional&lt;DBCaldocref&gt; result object
	* @exception ApplicationException when execute SQL statement fails
	*/
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCaldocref> selByPkHist(DBCaldocrefPk key) {
		try {
			return this.mapper.selByPkHist(key);
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	


	/**************************************************
	 * Standard key DOC_KEY component record selecting *
	 **************************************************/

	/**
	 * Selects a record with specified document key components <i>company</i>,
	 * <i>caldockey</i>, <i>caldocnum</i> and <i>caldocitem</i> with the actual date/time.
	 * The <i>validfrom</i></b>/<b><i>validuntil</i></b> are compared with
	 * the actual date/time to find out which record is the actual version of the
	 * document key record.
	 * 
	 * @param company Part of the primary key (PK) and document key
	 * @param caldockey Part of the primary key (PK) and document key
	 * @param caldocnum Part of the primary key (PK) and document key
	 * @param caldocitem Part of the primary key (PK) and document key
	 * @return An Optional&lt;DBCaldocref&gt; result object
	 * @exception ApplicationException when SQL statement fails
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCaldocref> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem) {
		try {
			return this.mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData());
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects a record with specified document key components <i>company</i>,
	 * <i>caldockey</i>, <i>caldocnum</i> and <i>caldocitem</i>, which are
	 * valid at the specified date/time.
	 * The <i>validfrom</i></b>/<b><i>validuntil</i></b> are compared with
	 * the specified date/time to find out which record is the requested version of the
	 * document key record.
	 * 
	 * @param company Part of the primary key (PK) and document key
	 * @param caldockey Part of the primary key (PK) and document key
	 * @param caldocnum Part of the primary key (PK) and document key
	 * @param caldocitem Part of the primary key (PK) and document key
	 * @param validAt Searched date/time
	 * @return An Optional&lt;DBCaldocref&gt; result object
	 * @exception ApplicationException when SQL statement fails
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCaldocref> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime validAt) {
		try {
			return this.mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects a record with specified document key components <i>company</i>,
	 * <i>caldockey</i>, <i>caldocnum</i> and <i>caldocitem</i> with the actual date/time.
	 * This SQL statements runs against the history table.
	 * The <i>validfrom</i></b>/<b><i>validuntil</i></b> are compared with
	 * the actual date/time to find out which record is the actual version of the
	 * document key record.
	 * 
	 * @param company Part of the primary key (PK) and document key
	 * @param caldockey Part of the primary key (PK) and document key
	 * @param caldocnum Part of the primary key (PK) and document key
	 * @param caldocitem Part of the primary key (PK) and document key
	 * @return An Optional&lt;DBCaldocref&gt; result object
	 * @exception ApplicationException when SQL statement fails
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCaldocref> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem) {
		try {
			return this.mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData());
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects a record with specified document key components <i>company</i>,
	 * <i>caldockey</i>, <i>caldocnum</i> and <i>caldocitem</i>, which were
	 * valid at the specified date/time. This SQL statement runs against the history table.
	 * The <i>validfrom</i></b>/<b><i>validuntil</i></b> are compared with
	 * the specified date/time to find out which record is the requested version of the
	 * document key record.
	 * 
	 * @param company Part of the primary key (PK) and document key
	 * @param caldockey Part of the primary key (PK) and document key
	 * @param caldocnum Part of the primary key (PK) and document key
	 * @param caldocitem Part of the primary key (PK) and document key
	 * @param validAt Searched date/time
	 * @return An Optional&lt;DBCaldocref&gt; result object
	 * @exception ApplicationException when SQL statement fails
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCaldocref> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime validAt) {
		try {
			return this.mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			DaoCaldocrefImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	 * Deletes record found by the primary key value   *
	 ***************************************************/
	
	/**
	 * Set delete flag (ISDELETED=1) on the database record with the given
	 * primary key. If the original record cannot be found then nothing happens.
	 * Temporal column <b>VALIDFROM</b> / <b>VALIDUNTIL</b> cannot be managed.
	 *
	 * @param key
	 *            the primary key
	 * @return the number of rows affected (must be 1 if successful, otherwise 0)
	 */
	@Override
	public int deleteByPk(DBCaldocrefPk key) {
		// Lade den Datensatz mit dem bekannten Schlüssel und setze das
		// Löschkennzeichen:
		int rows = 0;
		// Looks the row up by the full six-part key, while save then works on whichever version is
		// valid now for the four document key parts. Returns 0 when no row matches the key.
		Optional<DBCaldocref> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}

		return rows;
	}


	/**************************************************
	* Select record by OBJID                         *
	*************************************************/
	
	/**
	 * Select a list of records, which point to the specified object. The
	 * <b><i>objid</i></b> must be a valid object id. Also the
	 * <b><i>validfrom</i></b>/<b><i>validuntil</i></b> are compared with the
	 * actual date/time to find out, which arerecords of the object within the
	 * active set of the object.
	 * 
	 * @param key  The object id
	 * @return A List of DBCaldocref objects
	 * @exception ApplicationException when SQL statement fails
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCaldocref> selByObjId(Long key) {
		// get current date
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// selektiere Datensätze mit bekanntem Objekt ID:
		return selBy(c -> c.where(CaldocrefSql.CALDOCOBJ, SqlBuilder.isEqualTo(key))
				.and(CaldocrefSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(CaldocrefSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
	}

	/**
	 * Select a list of records, which point to the specified object. The
	 * <b><i>objid</i></b> must be a valid object id. Also the
	 * <b><i>validfrom</i></b>/<b><i>validuntil</i></b> are compared with the
	 * actual date/time to find out, which arerecords of the object within the
	 * active set of the object.
	 * 
	 * @param key The object id
	 * @return A List of DBCaldocref objects
	 * @exception ApplicationException when SQL statement fails
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCaldocref> selByObjId(EFCObjectId key) {
		// Delegates to the Long overload, so only versions valid now are returned.
		return this.selByObjId(key.getLongValue());
	}

}
