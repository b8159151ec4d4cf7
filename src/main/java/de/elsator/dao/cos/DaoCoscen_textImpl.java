/*
 * Keeps a text table with a validity range in step with its history table. save finds the row
 * valid right now for the same company, coscen and langu. If that row differs from the incoming
 * record, save deletes it, can copy it into history closed at the current time, and inserts the
 * new record from that time on. delete is a soft delete: it sets the deleted flag and goes through
 * save. remove and removeBy physically delete rows and write two history rows for each. All reads
 * go straight to the mapper or to named statements on the SQL session, and errors are logged and
 * rethrown as ApplicationException.
 */
package de.elsator.dao.cos;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method without its own annotation, all the writes included, must join a transaction
 * the caller has already opened, and rollbackFor = Exception.class rolls back on checked
 * exceptions too; the read methods below override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cos_DaoCoscen_text")
public class DaoCoscen_textImpl implements IDaoCoscen_text {
	/**
	 * The catch blocks log only e.toString(), so the stack trace of the original exception is not
	 * logged.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoCoscen_textImpl.class);

	// ----- CRUD Operations -----
	
	private final Coscen_textMapper mapper;
	/**
	 * Used only by the deprecated ...Ex methods, which run named statements; every other method
	 * goes through the mapper.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;
	
	public DaoCoscen_textImpl(Coscen_textMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBCoscen_text record) {
		// Shorthand for the history-writing variant.
		return save(record, true);
	}
	
	/**
	 * Wraps insertHist so that a failed history insert from removeBy or removeByEx surfaces as
	 * ApplicationException.
	 */
	private int insHist(DBCoscen_text record) {
		try {
			return mapper.insertHist(record);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	public int save(DBCoscen_text record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String; a missing authentication or a non-String principal
			// throws here, and the outer catch turns that into ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is used for the whole save, so the closed old row and the new row meet
			// exactly: with an old row valid from T0, saving at T1 gives history [T0, T1) and a
			// main row starting at T1.
			java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
	
			List<DBCoscen_text> oldRecords = null;
			DBCoscen_text oldRecord = null;
			// Aktuell gültigen Datensatz suchen, falls (objektgetriebene) Update-Operation:
			if ( record.getCompany()!=null) {
if ( record.getCoscen()!=null) {
				// Wird ausgeführt, erst wenn der Satz komplett vorhanden ist

            	oldRecords = mapper.select(c -> {
					// The lookup finds rows with validfrom <= now < validuntil, so rows that are
					// expired or start in the future count as not found and lead to a fresh
					// insert.
					return  c.where(Coscen_textSql.COMPANY, isEqualTo(record.getCompany()))
							.and(Coscen_textSql.COSCEN, isEqualTo(record.getCoscen()))
							.and(Coscen_textSql.LANGU, isEqualTo(record.getLangu()))
							.and(Coscen_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
							.and(Coscen_textSql.VALIDUNTIL, isGreaterThan(currentTime));});
                    
				// Only the first matching row is used as the current version.
				if ( oldRecords!=null && !oldRecords.isEmpty() ) oldRecord = oldRecords.get(0);
}
			}
			// Haupttabelle und ggf. Historie aktualisieren
			if (oldRecord!=null) {
	            // Wenn nicht gesetzt, Löschflag auf false setzen
	            if ( record.getIsdeleted()==null ) record.setIsdeleted(0);
				// Wenn gegenüber aktuellem Datensatz geändert, dann bearbeiten...
				if ( !oldRecord.isEqual(record) ) {
					// ...den aktuellen Hauptdatensatz löschen...
			        mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCoscen(), oldRecord.getLangu(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
			        // ...die Historie aktualisieren, wenn gefordert...
			        if ( withHistory ) {
			            // Dem alten Datensatz das aktuelle Änderungsdatum als neues Gültigkeitsende zuweisen und History-Datensatz schreiben
			        	oldRecord.setValiduntil(currentTime);
			            // The history copy gets defaults for audit fields that are missing, so its
			            // row is complete even if the stored row was not.
			            if ( oldRecord.getValidfrom()==null ) oldRecord.setValidfrom(currentTime);
			            if ( oldRecord.getCreatedby()==null ) oldRecord.setCreatedby(currentUser);
			            if ( oldRecord.getCreatedat()==null ) oldRecord.setCreatedat(currentTime);
			            if ( oldRecord.getIsdeleted()==null ) oldRecord.setIsdeleted(0);
			            // This calls the mapper directly rather than insHist, so a failure here
			            // reaches the outer catch instead, with the same ApplicationException
			            // result.
			            mapper.insertHist(oldRecord);
			        }
			        // ...den neuen Hauptdatensatz mit neuer Gültigkeit im normalen Tabellenobjekt einfügen
			        record.setValidfrom(currentTime);
			        // Offenes Gültigkeitsende (fernes Zukunftsdatum)
		            record.setValiduntil(new java.util.Date(32472140400000L));
		            // The new version records who edited it and when, but keeps the original
		            // creator and creation time when the old row has them.
		            record.setEditedby(currentUser);
		            record.setEditedat(currentTime);
		            if ( oldRecord.getCreatedby()!=null ) record.setCreatedby(oldRecord.getCreatedby());
		            else record.setCreatedby(currentUser);
		            if ( oldRecord.getCreatedat()!=null ) record.setCreatedat(oldRecord.getCreatedat());
		            else record.setCreatedat(currentTime);
			        // rows counts only this insert; when the record equals the current row nothing
			        // is written and 0 is returned.
			        rows = mapper.insert(record);
				}
				// Anmerkung: Wenn gleich, wird nichts getan
			}
			// Oder, falls nicht gefunden, neuen Satz mit neuer Gültigkeit im normalen Tabellenobjekt einfügen
			else {
	            // No current row was found, so all audit fields start at the current user and
	            // time.
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
	            // A validfrom supplied by the caller is kept here, unlike the update branch, which
	            // always overwrites it with the current time.
	            if ( record.getValidfrom()==null ) record.setValidfrom(currentTime);
	            // The same constant open end as in the update branch, so lookups at any later time
	            // still match this row.
	            record.setValiduntil(new java.util.Date(32472140400000L));
	            // The deleted flag is always reset here, so a flag set by delete can only take
	            // effect through the update branch.
	            record.setIsdeleted(0);
			    rows = mapper.insert(record);
			}
			
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	@Override
	public int delete(DBCoscen_text record) {
		// Unlike save, delete has no try/catch of its own; a failure in the lookup below
		// propagates as it was thrown.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
		// The || short-circuits: with no company or coscen the method returns 0 without querying;
		// otherwise it returns 0 when no row is valid at this moment.
		if ( record.getCompany()==null || record.getCoscen()==null
				|| mapper.select(c -> c.where(Coscen_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Coscen_textSql.COSCEN, isEqualTo(record.getCoscen()))
						.and(Coscen_textSql.LANGU, isEqualTo(record.getLangu()))
						.and(Coscen_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(Coscen_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty() ) {
			return rows;
		}
        // The soft delete is a normal save with the flag set, so the live row is closed into
        // history and replaced by a flagged version.
        record.setIsdeleted(1);
	    rows = save(record);
	    return rows;
	}
	
	@Override
	public int remove(DBCoscen_text record) {
		try {
			// Only the row or rows valid at this instant are removed, and expired or future
			// versions stay in the main table.
			java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			
			return removeBy( c -> {
				return  c.where(Coscen_textSql.COMPANY, isEqualTo(record.getCompany()))
						 .and(Coscen_textSql.COSCEN, isEqualTo(record.getCoscen()))
						 .and(Coscen_textSql.LANGU, isEqualTo(record.getLangu()))
						 .and(Coscen_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						 .and(Coscen_textSql.VALIDUNTIL, isGreaterThan(currentTime));
			});

		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	/**
	 * removeBy reads the rows that match, deletes each one by its full key, then writes history;
	 * the reading must come first because the rows are gone after the delete.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBCoscen_text> oldRecords = mapper.select(completer); // Alte Datensätze ermitteln
			// The returned count is the number of rows selected, not the sum of the delete
			// results.
			rows = oldRecords.size();
			// Aktuelle Datensätze löschen
			for (DBCoscen_text record : oldRecords) {
	        	 // Each delete matches all five key columns, validfrom and validuntil included, so
	        	 // other versions of the same text are left alone.
	        	 mapper.delete(c -> 
	        		 c.where(Coscen_textSql.COMPANY, isEqualTo(record.getCompany()))
	                  .and(Coscen_textSql.COSCEN, isEqualTo(record.getCoscen()))
	                  .and(Coscen_textSql.LANGU, isEqualTo(record.getLangu()))
	                  .and(Coscen_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
	                  .and(Coscen_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			// Historie schreiben
			java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			// Read after the deletes; if there is no authenticated String principal, the error is
			// converted by the catch and the transaction rolls back the deletes.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for (DBCoscen_text oldRecord : oldRecords) {
				// Ungültigkeit des bestehenden Hist-Datensatzes setzen und schreiben
				oldRecord.setValiduntil(currentTime);
		        if ( oldRecord.getValidfrom()==null ) oldRecord.setValidfrom(currentTime);
		        if ( oldRecord.getCreatedby()==null ) oldRecord.setCreatedby(currentUser);
		        if ( oldRecord.getCreatedat()==null ) oldRecord.setCreatedat(currentTime);
		        if ( oldRecord.getIsdeleted()==null ) oldRecord.setIsdeleted(0);
				// The same object is changed again after this insert, so this first insert has to
				// run before those changes.
				insHist(oldRecord);
				// Daten für das neue Satzende vorbereiten (alles bleibt gleich, nur der Zeitpunkt ändert sich) und schreiben
	            oldRecord.setValiduntil(currentTime);
	            oldRecord.setValidfrom(currentTime);
	            oldRecord.setCreatedby(currentUser);
	            oldRecord.setCreatedat(currentTime);
	            oldRecord.setIsdeleted(1);
	            insHist(oldRecord);
	        }
			
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	/**
	 * Same two-row history logic as removeBy, but rows are chosen by an example object; the count
	 * comes from the delete statement, not from the selected list.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBCoscen_textEx example) {
		int rows = 0;
		// Alte Datensätze ermitteln
		List<DBCoscen_text> oldRecords = selByEx(example);
		// Aktuelle Datensätze löschen
		rows = delByEx(example);
		// Historie schreiben
		java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBCoscen_text oldRecord : oldRecords) {
			// Ungültigkeit des bestehenden Hist-Datensatzes setzen und schreiben
			oldRecord.setValiduntil(currentTime);
	        if ( oldRecord.getValidfrom()==null ) oldRecord.setValidfrom(currentTime);
	        if ( oldRecord.getCreatedby()==null ) oldRecord.setCreatedby(currentUser);
	        if ( oldRecord.getCreatedat()==null ) oldRecord.setCreatedat(currentTime);
	        if ( oldRecord.getIsdeleted()==null ) oldRecord.setIsdeleted(0);
			insHist(oldRecord);
			// Daten für das neue Satzende vorbereiten (alles bleibt gleich, nur der Zeitpunkt ändert sich) und schreiben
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
	 * Catches only DataAccessException; any other runtime exception from the session propagates
	 * unchanged.
	 */
	private int delByEx(DBCoscen_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_COSCEN_TEXT_gen_delByEx", example);
	    }
		catch(org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
	    }
	    return rows;
	}

	/**
	 * Read-only with SUPPORTS, so it can run with or without a surrounding transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBCoscen_text> selByEx(DBCoscen_textEx example) {
		try {
			// Runs a named statement against the main table; the Hist variant below queries the
			// history table.
			return sqlSession.selectList("EFC_COSCEN_TEXT_gen_selByEx", example);
		}
		catch(org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBCoscen_text> selByExHist(DBCoscen_textEx example) {
		try {
			return sqlSession.selectList("EFC_COSCEN_TEXT_HIST_gen_selByEx", example);
	    }
		catch(org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
	    }
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen_text> selBy() {
		try {
			// No where clause: returns every row of the main table, whatever its validity or
			// deleted flag.
			SelectStatementProvider selectStatement = select(Coscen_textMapper.selectList)
				    .from(Coscen_textSql.coscen_text)
				    .build()
				    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen_text> selByHist() {
		try {
			// Uses the same column list as selBy(), read from the history table.
			SelectStatementProvider selectStatement = select(Coscen_textMapper.selectList)
				    .from(Coscen_textSql.coscen_textHist)
				    .build()
				    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts rows in the main table matching the caller's criteria.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBCoscen_textEx example) {
		Long count = 0L;
		try {
			// The named statement's result is auto-unboxed to long on return.
			count = sqlSession.selectOne("EFC_COSCEN_TEXT_gen_countByEx",example);
		}
		catch(org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	    return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBCoscen_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_COSCEN_TEXT_HIST_gen_countByEx",example);
		}
		catch(org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	    return count; 
	}
	
	// ----- Primary Key Operations -----
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen_text> selByPk(DBCoscen_textPk key) {
		try {
			// Returns whatever the mapper finds for the full primary key, without any check
			// against the current time.
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString coscen, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// A null argument throws on getData, and the catch turns that into
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), coscen.getData(), langu.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen_text> selByPkHist(DBCoscen_textPk key) {
		try {
			// Looks up the history table by the full primary key.
			return mapper.selByPkHist(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen_text> selByParentPk(DBCoscenPk key) {
		try {
			// Returns the mapper's rows for the parent key, as given.
			return mapper.selByParentPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	public int deleteByPk(DBCoscen_textPk key) {
		int rows = 0;
		// The row is found by primary key, but delete checks it again against the current time, so
		// a row that is stored but no longer valid gives 0.
		Optional<DBCoscen_text> record = selByPk(key);
		if ( record.isPresent() ) {
			// Sets the deleted flag on the row found, before it is passed to delete.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
	// ----- Key Definition Operations -----

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen_text> selByKd(EFCString company, EFCString coscen, EFCString langu) {
		try {
			// The no-date variant passes only the three key-definition values; which version it
			// returns is decided by the mapper.
			return mapper.selByKd(company.getData(), coscen.getData(), langu.getData());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen_text> selByKd(EFCString company, EFCString coscen, EFCString langu, EFCDateTime validAt) {
		try {
			// Passes validAt's date so the mapper can pick the version valid at that time.
			return mapper.selByKd(company.getData(), coscen.getData(), langu.getData(), validAt.getDate());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen_text> selByParentKd(EFCString company, EFCString coscen) {
		try {
			// Returns all texts of one company and coscen, in every language.
			return mapper.selByParentKd(company.getData(), coscen.getData());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCoscen_text> selByParentKd(EFCString company, EFCString coscen, EFCDateTime validAt) {
		try {
			// Like the two-argument variant, with validAt passed to the mapper.
			return mapper.selByParentKd(company.getData(), coscen.getData(), validAt.getDate());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCoscen_text> selByKdHist(EFCString company, EFCString coscen, EFCString langu) {
		try {
			// History-table version of selByKd; there is no @Override on it.
			return mapper.selByKdHist(company.getData(), coscen.getData(), langu.getData());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCoscen_text> selByKdHist(EFCString company, EFCString coscen, EFCString langu, EFCDateTime validAt) {
		try {
			// History-table lookup at a given date.
			return mapper.selByKdHist(company.getData(), coscen.getData(), langu.getData(), validAt.getDate());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCoscen_text> selByParentKdHist(EFCString company, EFCString coscen) {
		try {
			// History rows for all languages of a parent key.
			return mapper.selByParentKdHist(company.getData(), coscen.getData());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCoscen_text> selByParentKdHist(EFCString company, EFCString coscen, EFCDateTime validAt) {
		try {
			// History-table counterpart of the parent lookup at a given date; there is no
			// @Override on it.
			return mapper.selByParentKdHist(company.getData(), coscen.getData(), validAt.getDate());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
}
