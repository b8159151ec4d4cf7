/*
 * Stores text rows keyed by company, invtrn and langu plus a validfrom/validuntil interval,
 * keeping each key's current version in the main table and superseded versions in a history table.
 * save() is the central write path: it finds the version valid at the current instant, and when
 * the incoming record differs it deletes that row, optionally copies it to history closed at the
 * current time, and inserts the new version running to the high date. delete() and deleteByPk()
 * flag a row as deleted and send it through save(), while remove(), removeBy() and removeByEx()
 * delete rows physically and write two history rows for each removed row. Reads go through the
 * dynamic SQL mapper or through named statements on sqlSession, and most methods log a failure and
 * rethrow it as ApplicationException, which rolls back the transaction.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Invtrn_textSql.invtrn_text;
import static de.elsator.dao.inv.Invtrn_textSql.invtrn_textHist;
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
 * Every method without its own annotation needs a running transaction (MANDATORY) and rolls back
 * on any exception. The read methods and exists() override this with read-only SUPPORTS, so they
 * run with or without a caller transaction.
 */
@Transactional(readOnly = false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInvtrn_text")
public class DaoInvtrn_textImpl implements IDaoInvtrn_text {
	
	/**
	 * Injected through the constructor and used for the dynamic SQL queries, the key lookups and
	 * the history inserts.
	 */
	private final Invtrn_textMapper mapper;
	
	private static Logger _logger = LoggerFactory.getLogger(DaoInvtrn_textImpl.class);
	
	/**
	 * Used only for the named statements of the Ex methods and for delByEx.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoInvtrn_textImpl(Invtrn_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Writes one row into the history table for removeBy() and removeByEx(); any failure is logged
	 * and surfaces as ApplicationException, so the surrounding transaction rolls back.
	 */
	private int insHist(DBInvtrn_text record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 		
	}	
	
	@Override 
	public int save(DBInvtrn_text record) {
		// Shortcut that always keeps history, so a changed version is copied to the history table
		// before it is replaced.
		return save(record, true);
	}	
	
	@Override
	public int save(DBInvtrn_text record, boolean withHistory) {
		// currentTime is taken once, so the lookup window, the closing validuntil of the old
		// version and the validfrom of the new version all share the same instant.
		try {
			int rows = 0;
			// The principal is cast to String; a principal of another type throws inside the try
			// and ends up as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        List<DBInvtrn_text> oldRecords = null;
	        DBInvtrn_text oldRecord = null;
	        // Without company and invtrn no lookup runs, oldRecord stays null and the record takes
	        // the insert branch below.
	        if (record.getCompany() != null && record.getInvtrn() != null) {
				// Matches the version whose interval contains now, validfrom <= now < validuntil;
				// for example, a row valid from T0 to the high date matches at any later T, while
				// a row whose validuntil equals now does not.
				oldRecords = mapper.select(c -> 
					c
					.where(Invtrn_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Invtrn_textSql.INVTRN, isEqualTo(record.getInvtrn()))
					.and(Invtrn_textSql.LANGU, isEqualTo(record.getLangu()))
					.and(Invtrn_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(Invtrn_textSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is replaced; any further rows the query returns are
					// left as they are.
					oldRecord = oldRecords.get(0);
				}
	        }
	        if (oldRecord != null) { // Alter Satz wurde gefunden
	        	// The flag is defaulted before the comparison, so a record that left it null is
	        	// compared with the flag set to 0.
	        	if (record.getIsdeleted() == null) record.setIsdeleted(0);
	        	// When isEqual reports no difference nothing is written and the method returns 0.
	        	if (!oldRecord.isEqual(record)) { // Satz wurde geändert oder gelöscht
                    // Alten Satz löschen
	        		mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getInvtrn(), oldRecord.getLangu(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                	// The current row is already deleted at this point; with withHistory false the
                	// old version is dropped without a history copy.
                	if (withHistory) {
				    	// Historie fortschreiben, wenn die Protokollierung gewünscht ist
				    	oldRecord.setValiduntil(currentTime);
				    	// The old version is closed at currentTime, so its interval ends exactly
				    	// where the new one starts; missing audit fields are filled so the history
				    	// row has no gaps.
				    	if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);	
                		mapper.insertHist(oldRecord);
                	}
                    // Satz wurde geändert oder gelöscht
              	    // Alter Satz wird mit validuntil ergänzt und
                	// gegen den aktuellen Stand ersetzt
               		record.setValidfrom(currentTime);
               		// Any validfrom the caller supplied is overwritten here, unlike the insert
               		// branch, so a replacement version always starts at the current instant.
               		record.setValiduntil(new Date(32472140400000L)); // high date 01.01.2999 00:00:00 MEZ
                	record.setEditedby(currentUser);
                	record.setEditedat(currentTime);
               		// Creation audit is inherited from the old version so it survives updates,
               		// while editedby/editedat describe this call.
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
                    rows = mapper.insert(record);
	        	}
	        } else { // Satz muss neu angelegt werden
				// For a new key all four audit fields are set from the current user and time,
				// replacing whatever the caller passed in.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept here, so a new record may start at a time
				// other than now.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L)); // high date 01.01.2999 00:00:00 MEZ
				// delete() calls save() only after finding a current row, so its deleted flag does
				// not reach this branch.
				record.setIsdeleted(0);				
				rows = mapper.insert(record);
	        }
	        // rows is the insert count, or 0 when the record matched the stored version.
	        return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	@Override
	public int delete(DBInvtrn_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when company or invtrn is null, or when no version of company/invtrn/langu is
		// valid at this moment.
		if (!(record.getCompany() != null && record.getInvtrn() != null) || mapper.select(c -> c.where(Invtrn_textSql.COMPANY, isEqualTo(record.getCompany())).and(Invtrn_textSql.INVTRN, isEqualTo(record.getInvtrn())).and(Invtrn_textSql.LANGU, isEqualTo(record.getLangu())).and(Invtrn_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(Invtrn_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Deletion is written as a new current version with isdeleted 1 through save(), which
		// moves the previous version to history, so the row stays readable and flagged.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBInvtrn_text record) {
		try {
	    	// Removes the version(s) of the record's company/invtrn/langu that are valid now,
	    	// handing the query to removeBy().
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> 
				c
				.where(Invtrn_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Invtrn_textSql.INVTRN, isEqualTo(record.getInvtrn()))
				.and(Invtrn_textSql.LANGU, isEqualTo(record.getLangu()))
				.and(Invtrn_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(Invtrn_textSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
	    	int rows = 0;
			// The returned count is the number of matched rows, not the sum of the per-row delete
			// counts.
			List<DBInvtrn_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
	        for (DBInvtrn_text record : oldRecords) {
	        	// Each row is deleted by its full key including both interval bounds, so only that
	        	// exact version is removed.
	        	mapper.delete(c ->
		    		c
		    		.where(Invtrn_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Invtrn_textSql.INVTRN, isEqualTo(record.getInvtrn()))
					.and(Invtrn_textSql.LANGU, isEqualTo(record.getLangu()))
					.and(Invtrn_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(Invtrn_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil())) 
		    	);				
	        }
	    	// The history time is taken after the deletes have run and is shared by every history
	    	// row this call writes.
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // Historie fortschreiben (in Transaktion: der New-Satz wird vom alten Satz geerbt und hat dessen values für audit, der neue Satz bekommt diese dann sofort überschrieben)
	        for (DBInvtrn_text oldRecord : oldRecords) {
		    	// Each removed row produces two history rows: first the old version closed at now,
		    	// then a deleted marker. Example: a row valid from T0 to the high date removed at
		    	// T gives [T0, T) with flag 0 and [T, T) with flag 1.
		    	oldRecord.setValiduntil(currentTime);
		    	if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
		        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
		        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
		        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);			    	
			    insHist(oldRecord);

		        // The same object is reused for the marker row, so the first insHist must run
		        // before these setters overwrite its fields.
		        oldRecord.setValiduntil(currentTime);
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

	
	@Override
	@Deprecated
	public int removeByEx(DBInvtrn_textEx example) {
		int rows = 0;
		// Rows are read before they are deleted so their values are still available for the
		// history rows.
		List<DBInvtrn_text> oldRecords = selByEx(example);
		// rows is the count reported by the named delete statement, which is not checked against
		// the number of rows selected above.
		rows = delByEx(example);
    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        // Historie fortschreiben (in Transaktion: der New-Satz wird vom alten Satz geerbt und hat dessen values für audit, der neue Satz bekommt diese dann sofort überschrieben)
        for (DBInvtrn_text oldRecord : oldRecords) {
	    	// Writes the same closed-version and deleted-marker pair of history rows as
	    	// removeBy().
	    	oldRecord.setValiduntil(currentTime);
	    	if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
	        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
	        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
	        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);			    	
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
	 * delByEx führt den Löschvorgang auf der Tabelle durch. Es erfolgt keine Verwaltung der gültig von/bis-Zeiten sowie keine Ereignispublizierung über JMS!
	 * Die Verwaltung von EFC-History liegt deshalb in der Verantwortlichkeit der aufrufenden Logik ! 
	 */
	private int delByEx(DBInvtrn_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here; the statement gets the example object as
			// its parameter.
			rows = sqlSession.delete("EFC_INVTRN_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn_text> selBy(SelectDSLCompleter example) {
		try {
			// The completer is passed unchanged to the mapper, so the caller decides whether the
			// query restricts the validity interval.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvtrn_text> selByEx(DBInvtrn_textEx example) {
		try {
			// Runs a named statement against the main table with the example object as parameter.
			return sqlSession.selectList("EFC_INVTRN_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvtrn_text> selByExHist(DBInvtrn_textEx example) {
		try {
			// Same as selByEx but runs the named statement that reads the history table.
			return sqlSession.selectList("EFC_INVTRN_TEXT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn_text> selBy() {
		try {
			// Returns every row of the main table with no validity filter, so each stored version
			// appears.
			SelectStatementProvider selectStatement = select(Invtrn_textMapper.selectList)
				.from(invtrn_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn_text> selByHist() {
		try {
			// Uses the main table's column list against the history table and returns every
			// history row without a filter.
			SelectStatementProvider selectStatement = select(Invtrn_textMapper.selectList)
				.from(invtrn_textHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvtrn_textEx example) {
		Long count = 0L;
		try {
			// The named count statement's result is returned as a long.
			count = sqlSession.selectOne("EFC_INVTRN_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBInvtrn_textEx example) {
		Long count = 0L;
		try {
			// Counts history rows with the named statement and the example object as parameter.
			count = sqlSession.selectOne("EFC_INVTRN_TEXT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn_text> selByPk(DBInvtrn_textPk key) {
		try {
			// Looks up one version by its full key, including both interval bounds.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	
	
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString invtrn, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The five-argument selByPk result is wrapped straight into EFCBoolean; a null
			// argument throws on getData() and surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), invtrn.getData(), langu.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn_text> selByPkHist(DBInvtrn_textPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}		
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn_text> selByParentPk(DBInvtrnPk key) {
		try {
			// Returns the text rows the mapper finds for the given parent key.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn_text> selByKd(EFCString company, EFCString invtrn, EFCString langu) {
		try {
			return mapper.selByKd(company.getData(), invtrn.getData(), langu.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn_text> selByKd(EFCString company, EFCString invtrn, EFCString langu, EFCDateTime validAt) {
		try {
			// Passes the Date of validAt to the mapper along with company, invtrn and langu.
			return mapper.selByKd(company.getData(), invtrn.getData(), langu.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn_text> selByParentKd(EFCString company, EFCString invtrn) {
		try {
			return mapper.selByParentKd(company.getData(), invtrn.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn_text> selByParentKd(EFCString company, EFCString invtrn, EFCDateTime validAt) {
		try {
			// Same as the two-argument overload, additionally passing the Date of validAt to the
			// mapper.
			return mapper.selByParentKd(company.getData(), invtrn.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn_text> selByKdHist(EFCString company, EFCString invtrn, EFCString langu) {
		try {
			return mapper.selByKdHist(company.getData(), invtrn.getData(), langu.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn_text> selByKdHist(EFCString company, EFCString invtrn, EFCString langu, EFCDateTime validAt) {
		try {
			// Same as the three-argument history lookup, additionally passing the Date of validAt
			// to the mapper.
			return mapper.selByKdHist(company.getData(), invtrn.getData(), langu.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn_text> selByParentKdHist(EFCString company, EFCString invtrn) {
		try {
			return mapper.selByParentKdHist(company.getData(), invtrn.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn_text> selByParentKdHist(EFCString company, EFCString invtrn, EFCDateTime validAt) {
		try {
			// Same as the two-argument history lookup, additionally passing the Date of validAt to
			// the mapper.
			return mapper.selByParentKdHist(company.getData(), invtrn.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	@Override
	public int deleteByPk(DBInvtrn_textPk key) {
		int rows = 0;
		// Loads the version by its full key and returns 0 if it is not there.
		Optional<DBInvtrn_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// delete() checks for a version of the same company/invtrn/langu valid now, so a key
			// that names only a past version returns 0 without any write.
			rows = delete(record.get());
		}
		return rows;
	}

}
