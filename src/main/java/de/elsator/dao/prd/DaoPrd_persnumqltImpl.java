/*
 * Keeps a versioned table of rows keyed by company, persnum and qltskill, each valid over a
 * validfrom/validuntil interval, together with a history table that receives closed-out versions.
 * save looks up the version valid now; if the incoming record differs, it deletes that row,
 * optionally archives it with validuntil set to now, and inserts the new version starting now, and
 * for an unknown key it inserts a fresh row. delete sets isdeleted to 1 and goes through save,
 * while remove, removeBy and removeByEx physically delete rows and write two history rows for each
 * one. Write methods need an active transaction, and reads join one if present.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_persnumqltMapper.selectList;
import static de.elsator.dao.prd.Prd_persnumqltSql.COMPANY;
import static de.elsator.dao.prd.Prd_persnumqltSql.PERSNUM;
import static de.elsator.dao.prd.Prd_persnumqltSql.QLTSKILL;
import static de.elsator.dao.prd.Prd_persnumqltSql.VALIDFROM;
import static de.elsator.dao.prd.Prd_persnumqltSql.VALIDUNTIL;
import static de.elsator.dao.prd.Prd_persnumqltSql.prd_persnumqlt;
import static de.elsator.dao.prd.Prd_persnumqltSql.prd_persnumqltHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Propagation.MANDATORY makes every method without its own annotation throw when no transaction is
 * active; rollbackFor covers checked exceptions too. The read methods override this with readOnly
 * and SUPPORTS.
 */
@Repository("prd_DaoPrd_persnumqlt")
@Transactional(
	  readOnly = false,
	  propagation = Propagation.MANDATORY,
	  rollbackFor = Exception.class)
public class DaoPrd_persnumqltImpl implements IDaoPrd_persnumqlt {

	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_persnumqltImpl.class);
	
	/**
	 * Set once through the constructor and used for both the live table and the history table.
	 */
	private final Prd_persnumqltMapper mapper;
	
	public DaoPrd_persnumqltImpl(Prd_persnumqltMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Used only by the example-based methods, which call mapped statements by their id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/* Insert history */
	private int insHist(DBPrd_persnumqlt record) {		
		// Converts a history-insert failure into ApplicationException, so the removal loops stop
		// at the first failing row.
		try {			
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/* Save record in DB, create new row on DB if necessary */
	@Override
	public int save(DBPrd_persnumqlt record) { 
		// Delegates with history on, so the plain save always archives the version it replaces.
		return save(record, true);

	}
	
	/* Save record in DB, create new row on DB if necessary */
	@Override
	public int save(DBPrd_persnumqlt record, boolean withHistory) {
		try {
			int rows = 0;
			// Needs an authenticated context whose principal is a String; otherwise the cast or
			// the null authentication throws, and the catch below rethrows it as
			// ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();		// get current user
			currentUser = SecUtils.getUsername(currentUser);
		   // Taken once and used for the lookup, for the closing validuntil of the old version and
		   // for the validfrom of the new one, so the two intervals meet at the same instant with
		   // no gap.
		   Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		   List<DBPrd_persnumqlt> oldRecords = null;
			DBPrd_persnumqlt oldRecord = null;
			// Check if row already exists
			if (record.getCompany() != null  &&  record.getPersnum() != null  &&  record.getQltskill() != null)
			{
				// Runs only when all three key parts are set, and matches the half-open interval
				// validfrom <= now < validuntil. A version whose validuntil equals now is
				// therefore treated as not current.
				oldRecords = mapper.select(c -> 
					c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PERSNUM, isEqualTo(record.getPersnum()))
					.and(QLTSKILL, isEqualTo(record.getQltskill()))
						.and(VALIDFROM, isLessThanOrEqualTo(currentTime))	// Time interval must overlap now
						.and(VALIDUNTIL, isGreaterThan(currentTime)));	
					
	
				// If several versions overlap now, only the first returned is used.
				if (oldRecords != null  &&  !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);		
			}
			
			if (oldRecord != null)
			{	// Record exists
				// Defaults a missing flag to 0 before the comparison and before the insert below.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// When isEqual reports no difference, nothing is written and the method returns 0.
				if (!oldRecord.isEqual(record)) 		// record could have changed -> save old with valid_until=now to hist and save new with open-ended valid_until
				{
					// The old row is removed by its full five-part key, including both interval
					// bounds, before the new version is inserted.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPersnum(), oldRecord.getQltskill(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					if (withHistory)
					{
						// The archived copy ends at currentTime, and null audit fields are filled
						// so the history row has values in them.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
	
						// Calls the mapper directly rather than insHist; a failure here is still
						// caught by the outer catch.
						mapper.insertHist(oldRecord);
					}
					
					// The new version always starts now, even if the caller set validfrom, and
					// gets the same fixed open-ended validuntil as the insert branch.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation audit is carried over from the old version, so only editedby and
					// editedat record this change.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);

					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					// rows is the insert count; it stays 0 when the record was unchanged.
					rows = mapper.insert(record);
				}
			}
			else
			{	// Record does not exist
	
		   	// For a new key, both creation and edit audit are overwritten with the current user
		   	// and time, replacing any caller-supplied values.
		   	record.setEditedby(currentUser);
		   	record.setEditedat(currentTime);
		   	
		   	record.setCreatedby(currentUser);
		   	record.setCreatedat(currentTime);
		   	
		   	// Unlike the update branch, a caller-supplied validfrom is kept here. If it lies in
		   	// the future, later lookups at the current time will not find the row until that
		   	// moment.
		   	if (record.getValidfrom() == null)
		   		record.setValidfrom(currentTime);
	
			record.setValiduntil(new Date(32472140400000L));
			// The flag is forced to 0 on a first insert, whatever the caller set.
			record.setIsdeleted(0);
	
			rows = mapper.insert(record);
	   }
		
		return rows;
		} catch (Exception e) {
			// Any failure, including ones from the mapper, is logged and replaced by
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* Delete (set is_deleted = 1) this rec */
	@Override
	public int delete(DBPrd_persnumqlt record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Uses the same current-interval query as save. The short-circuit || means the mapper is
		// not queried when a key part is null.
		if (!(record.getCompany() != null && record.getPersnum() != null && record.getQltskill() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PERSNUM, isEqualTo(record.getPersnum())).and(QLTSKILL, isEqualTo(record.getQltskill())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Rather than removing the row, this routes the flag change through save with history,
		// which archives the stored version and inserts one with isdeleted 1 whenever isEqual sees
		// a difference.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

	/* Remove this record */
	@Override
	public int remove(DBPrd_persnumqlt record) {
		try {
			// Targets only the version valid now for the given key and hands the query to
			// removeBy, which does the deletion and the archiving.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			return removeBy(c -> 
				c.where(COMPANY, isEqualTo(record.getCompany()))
				.and(PERSNUM, isEqualTo(record.getPersnum()))
				.and(QLTSKILL, isEqualTo(record.getQltskill()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))	// Time interval must overlap now
					.and(VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* Remove all matching records and write them to history */
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try {
			int rows = 0;
			// The return value counts the selected rows, not the rows the deletes reported.
			List<DBPrd_persnumqlt> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			oldRecords.forEach(r -> {
				// Each version is deleted by its full key including both bounds, so only the
				// matched versions are removed.
				mapper.delete(c -> 
					c.where(COMPANY, isEqualTo(r.getCompany()))
						.and(PERSNUM, isEqualTo(r.getPersnum()))
						.and(QLTSKILL, isEqualTo(r.getQltskill()))
									.and(VALIDFROM, isEqualTo(r.getValidfrom()))
									.and(VALIDUNTIL, isEqualTo(r.getValiduntil())));
			});

			// Time and user are read after the deletes and shared by both history rows of every
			// record.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();		// get current user
			currentUser = SecUtils.getUsername(currentUser);
			
			// Two history rows are written per record: first its final state closed at now, then a
			// zero-length marker [now, now) with isdeleted 1 and the current user as creator. The
			// same object is changed between the two inserts, so the order matters.
			for (DBPrd_persnumqlt oldRecord : oldRecords) {		// save data as new rec to hist
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);				
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
				insHist(oldRecord);
	
				oldRecord.setValiduntil(currentTime);  	// save data as new rec to hist with is_deleted = 1
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/* Remove all by Example and write them to history */
	@Deprecated
	@Override
	public int removeByEx(DBPrd_persnumqltEx example) {
		int rows = 0;
		// The rows are read before delByEx removes them so that their contents can still be
		// archived.
		List<DBPrd_persnumqlt> oldRecords = selByEx(example);
		
		// Here rows is the count the delete statement reports, unlike removeBy, which counts the
		// selected rows.
		rows = delByEx(example); // simply remove all by example
		
 	  	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
 		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();		// get current user
 		currentUser = SecUtils.getUsername(currentUser);
	   	
	   	for (DBPrd_persnumqlt oldRecord : oldRecords) {		// save data as new rec to hist
	   		oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);				
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
			insHist(oldRecord);
			
			oldRecord.setValiduntil(currentTime);  	// save data as new rec to hist with is_deleted = 1
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		
		return rows;
	}
	
	/**
	 * Catches only DataAccessException; other runtime exceptions pass through unwrapped.
	 */
	private int delByEx(DBPrd_persnumqltEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_PRD_PERSNUMQLT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/* Select records matching the completer */
	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public List<DBPrd_persnumqlt> selBy(SelectDSLCompleter example) {
		try {
			// Read-only with SUPPORTS: joins the caller's transaction if one exists, otherwise
			// runs without one.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* Select records by example */
	@Deprecated
	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public List<DBPrd_persnumqlt> selByEx(DBPrd_persnumqltEx example) {
		try {
			return sqlSession.selectList("EFC_PRD_PERSNUMQLT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* Select history records by example */
	@Deprecated
	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public List<DBPrd_persnumqlt> selByExHist(DBPrd_persnumqltEx example) {
		try {
			return sqlSession.selectList("EFC_PRD_PERSNUMQLT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public List<DBPrd_persnumqlt> selBy() {
		try {
			// No where clause, so this returns every row of the live table: all versions and all
			// rows, deleted ones included.
			SelectStatementProvider selectStatement = SqlBuilder.select(selectList)
				.from(prd_persnumqlt)
				.build()
				.render(RenderingStrategies.MYBATIS3);
				
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public List<DBPrd_persnumqlt> selByHist() {
		try {
			// Uses the same column list as selBy() but reads the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(selectList)
				.from(prd_persnumqltHist)
				.build()
				.render(RenderingStrategies.MYBATIS3);
				
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* Count records matching the completer */
	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* Count records by example */
	@Deprecated
	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public long countByEx(DBPrd_persnumqltEx example) {
		Long count = (long) 0;
		try {
			// The cast requires the mapped statement to return a Long.
			count = (Long)sqlSession.selectOne("EFC_PRD_PERSNUMQLT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/* Count history records */
	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			// Applies the completer to the history table instead of the live table.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* Count history records by example */
	@Deprecated
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public long countByExHist(DBPrd_persnumqltEx example) {
		Long count = (long) 0;
		try {
			// The same as countByEx, but against the history statement.
			count = (Long)sqlSession.selectOne("EFC_PRD_PERSNUMQLT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_persnumqlt> selByPk(DBPrd_persnumqltPk key) {
		try {
			// Returns an empty Optional when no row has this key.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* Checks whether a primary key exists or not */
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString persnum, EFCString qltskill, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Unwraps each EFC argument into its raw value for the mapper's full-key lookup and
			// wraps the mapper's result in EFCBoolean; a null argument throws and is rethrown as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), persnum.getData(), qltskill.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_persnumqlt> selByPkHist(DBPrd_persnumqltPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_persnumqlt> selByKd(EFCString company, EFCString persnum, EFCString qltskill) {
		try {
			// Passes no date, so which version is returned is decided by the mapper query.
			return mapper.selByKd(company.getData(), persnum.getData(), qltskill.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_persnumqlt> selByKd(EFCString company, EFCString persnum, EFCString qltskill, EFCDateTime validAt) {
		try {
			// Passes validAt's date to the mapper along with the three key parts.
			return mapper.selByKd(company.getData(), persnum.getData(), qltskill.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_persnumqlt> selByKdHist(EFCString company, EFCString persnum, EFCString qltskill) {
		try {
			// History counterpart of selByKd without a date.
			return mapper.selByKdHist(company.getData(), persnum.getData(), qltskill.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			  readOnly = true,
			  propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_persnumqlt> selByKdHist(EFCString company, EFCString persnum, EFCString qltskill, EFCDateTime validAt) {
		try {
			// History counterpart of selByKd with a date.
			return mapper.selByKdHist(company.getData(), persnum.getData(), qltskill.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* Delete (set is_deleted = 1) the rec with this PK */
	@Override
	public int deleteByPk(DBPrd_persnumqltPk key) {
		// Returns 0 if the key is not found, and also when the found version is not current: for
		// example, a row whose validuntil has already passed fails the check in delete, so it is
		// left unchanged.
		int rows = 0;
		Optional<DBPrd_persnumqlt> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		
		return rows;
	}

}
