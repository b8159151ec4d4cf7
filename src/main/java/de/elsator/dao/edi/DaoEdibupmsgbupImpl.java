/*
 * Keeps versioned rows of one EDI table through a MyBatis dynamic-SQL mapper, with a current table
 * and a history table. A row is identified by company, EDI client, message and item plus a
 * validity window. save looks up the row valid right now and, when it differs, deletes it,
 * optionally copies it into history closed at the current instant, and inserts the new version
 * valid from that same instant. delete only sets the deletion flag and goes through save, while
 * removeBy and removeByEx physically delete rows and write two history entries per row. Most
 * methods log failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Propagation.MANDATORY makes every write method throw unless a transaction is already active; the
 * read methods override this with read-only SUPPORTS. rollbackFor covers checked exceptions as
 * well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("edi_DaoEdibupmsgbup")
public class DaoEdibupmsgbupImpl implements IDaoEdibupmsgbup {

	private static Logger _logger = LoggerFactory.getLogger(DaoEdibupmsgbupImpl.class);
	
	/**
	 * Set once through the constructor and used for all dynamic-SQL statements; sqlSession below
	 * serves only the deprecated example-based methods, which use named statements.
	 */
	private final EdibupmsgbupMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoEdibupmsgbupImpl(EdibupmsgbupMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Inserts the record into the history table without change handling
	 */
	private int insHist(DBEdibupmsgbup record) {
		try {
			// Writes the record exactly as given, so callers must fill the validity and audit
			// fields first, as removeBy and removeByEx do.
			return mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Defaults to keeping history, so a soft delete through delete always leaves the replaced
	 * version in the history table.
	 */
	@Override
	public int save(DBEdibupmsgbup record) {
		return save(record, true);
	}
	
	@Override
	public int save(DBEdibupmsgbup record, boolean withHistory) {
		
		try {
		
			int rows = 0;

		    // Assumes an authenticated principal that is a String; a missing authentication or
		    // another principal type raises an exception, which the catch below turns into
		    // ApplicationException.
		    String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		    currentUser = SecUtils.getUsername(currentUser);
		    // Taken once so the old version's end, the new version's start and the audit fields
		    // all share the same instant, leaving no gap or overlap between versions.
		    Date currentTime = Date.from( 
		    		LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() ); 
		    
			List<DBEdibupmsgbup> oldRecords = null;
			DBEdibupmsgbup oldRecord = null;
			
			// The lookup runs only when all four business key parts are set; otherwise the record
			// is treated as new. It matches validfrom <= now < validuntil, e.g. a row valid from
			// 08:00 with the far-future end is found at 12:00.
			if (record.getCompany() != null && record.getEdiclient() != null && record.getEdimsg() != null && record.getItem() != null) {
				oldRecords = mapper.select( c ->
				c.where(EdibupmsgbupSql.COMPANY, isEqualTo( record.getCompany() ))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo( record.getEdiclient() ))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo( record.getEdimsg() ))
				.and(EdibupmsgbupSql.ITEM, isEqualTo( record.getItem() ))
				.and(EdibupmsgbupSql.VALIDFROM, isLessThanOrEqualTo( currentTime ))
				.and(EdibupmsgbupSql.VALIDUNTIL, isGreaterThan( currentTime )));
				// If several rows are valid at the same instant, only the first returned one is
				// versioned.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
				
			if (oldRecord != null) {
				
				// The flag is set to 0 before the comparison so a caller that left it unset is
				// compared and stored as not deleted.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// When the record equals the current version nothing is written and 0 is returned,
				// so callers can tell "unchanged" from "saved".
				if (!oldRecord.isEqual(record)) {
					// The old row is removed by its full key, including its validity window,
					// before the new version with the same business key is inserted.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getEdiclient(), oldRecord.getEdimsg(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					// With withHistory false, the replaced version is dropped without a trace.
					if (withHistory) {
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					
					record.setValidfrom(currentTime);
					// far-future end of validity for the current version
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit data is carried over from the replaced version, so only the
					// edit fields reflect the current user and time.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
					rows = mapper.insert(record);
				}				
			}
			else {
				// No current version was found: the record is inserted as the first version. A
				// validfrom supplied by the caller is kept, but the deletion flag is always reset
				// to 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
		
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBEdibupmsgbup record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The same "valid now" query that save uses; an incomplete business key also returns 0
		// without touching the database.
		if (!(record.getCompany() != null && record.getEdiclient() != null && record.getEdimsg() != null && record.getItem() != null) || mapper.select(c -> c.where(EdibupmsgbupSql.COMPANY, isEqualTo(record.getCompany())).and(EdibupmsgbupSql.EDICLIENT, isEqualTo(record.getEdiclient())).and(EdibupmsgbupSql.EDIMSG, isEqualTo(record.getEdimsg())).and(EdibupmsgbupSql.ITEM, isEqualTo(record.getItem())).and(EdibupmsgbupSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdibupmsgbupSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBEdibupmsgbup record) {
		
		try {
			Date currentTime = Date.from( 
		    		LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() ); 

			return removeBy( c -> 
			c.where(EdibupmsgbupSql.COMPANY, isEqualTo( record.getCompany() ))
			.and(EdibupmsgbupSql.EDICLIENT, isEqualTo( record.getEdiclient() ))
			.and(EdibupmsgbupSql.EDIMSG, isEqualTo( record.getEdimsg() ))
			.and(EdibupmsgbupSql.ITEM, isEqualTo( record.getItem() ))
			.and(EdibupmsgbupSql.VALIDFROM, isLessThanOrEqualTo( currentTime ))
			.and(EdibupmsgbupSql.VALIDUNTIL, isGreaterThan( currentTime )));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
			// The returned count is the number of selected rows, not the sum of the delete
			// results.
			List<DBEdibupmsgbup> oldRecords = mapper.select( completer ); 
			rows = oldRecords.size();

			for (DBEdibupmsgbup record : oldRecords) {
				// Each row is deleted by its exact key and validity window, so other versions of
				// the same business key stay untouched.
				mapper.delete( c -> 
				c.where(EdibupmsgbupSql.COMPANY, isEqualTo( record.getCompany() ))
				.and(EdibupmsgbupSql.EDICLIENT, isEqualTo( record.getEdiclient() ))
				.and(EdibupmsgbupSql.EDIMSG, isEqualTo( record.getEdimsg() ))
				.and(EdibupmsgbupSql.ITEM, isEqualTo( record.getItem() ))
				.and(EdibupmsgbupSql.VALIDFROM, isEqualTo( record.getValidfrom() ))
				.and(EdibupmsgbupSql.VALIDUNTIL, isEqualTo( record.getValiduntil() )) );
			}
			
		    Date currentTime = Date.from( 
		    		LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() ); 
		    String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		    currentUser = SecUtils.getUsername(currentUser);
		    
			// Each removed row yields two history rows. Example: a row valid from 08:00 and
			// removed at 12:00 gives one row [08:00, 12:00] with its stored flag (0 if null), and
			// one zero-length row [12:00, 12:00] with flag 1, created by the current user.
			for (DBEdibupmsgbup oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				// A failure here is rethrown as ApplicationException; the surrounding transaction
				// then rolls back the deletes already done.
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
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
	@Deprecated
	public int removeByEx(DBEdibupmsgbupEx example) {
		int rows = 0;
		
		// The rows are read before they are deleted, so their values are still available for the
		// history entries.
		List<DBEdibupmsgbup> oldRecords = selByEx(example);
		rows = delByEx(example);
		
	    Date currentTime = Date.from( 
	    		LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() ); 
	    String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	    currentUser = SecUtils.getUsername(currentUser);
	    
		for (DBEdibupmsgbup oldRecord : oldRecords) {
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
	 * Like removeByEx() without change handling and history
	 */
	private int delByEx(DBEdibupmsgbupEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_EDIBUPMSGBUP_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows; 
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdibupmsgbup> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdibupmsgbup> selByEx(DBEdibupmsgbupEx example) {
		try {
			return sqlSession.selectList("EFC_EDIBUPMSGBUP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdibupmsgbup> selByExHist(DBEdibupmsgbupEx example) {
		try {
			return sqlSession.selectList("EFC_EDIBUPMSGBUP_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdibupmsgbup> selBy() {
		try {
			SelectStatementProvider selectStatement = select(EdibupmsgbupMapper.selectList)
					.from(EdibupmsgbupSql.edibupmsgbup)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdibupmsgbup> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(EdibupmsgbupMapper.selectList)
					.from(EdibupmsgbupSql.edibupmsgbupHist)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBEdibupmsgbupEx example) {
		Long count = 0L;
		try {
			// The named statement's count is unboxed to long on return.
			count = sqlSession.selectOne("EFC_EDIBUPMSGBUP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		
		try {
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByExHist(DBEdibupmsgbupEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_EDIBUPMSGBUP_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgbup> selByPk(DBEdibupmsgbupPk key) {
		
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Flag already existance of entity in datastore
	 * @param company EFCString, key field
	 * @param ediclient EFCBupNum, key field
	 * @param edimsg EFCString, key field
	 * @param item EFCInteger, key field
	 * @param validfrom EFCDateTime, key field
	 * @param validuntil EFCDateTime, key field
	 * @return true if entity exists, otherwise false
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {

		try {
			// The six key values are unwrapped from their wrappers; a null wrapper causes an
			// exception, which is caught and rethrown as ApplicationException.
			return (new EFCBoolean( mapper.selByPk( company.getData(), ediclient.getData(), edimsg.getData(), item.getData(), validfrom.getDate(), validuntil.getDate())));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgbup> selByPkHist(DBEdibupmsgbupPk key) {
		
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgbup> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item) {
		
		try {
			return mapper.selByKd(company.getData(), ediclient.getData(), edimsg.getData(), item.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgbup> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item, EFCDateTime validAt) {
		
		try {
			return mapper.selByKd(company.getData(), ediclient.getData(), edimsg.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * The history-table counterpart of selByKd, without an instant.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgbup> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item) {
		
		try {
			return mapper.selByKdHist(company.getData(), ediclient.getData(), edimsg.getData(), item.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsgbup> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item, EFCDateTime validAt) {

		try {
			return mapper.selByKdHist(company.getData(), ediclient.getData(), edimsg.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	public int deleteByPk(DBEdibupmsgbupPk key) {
		int rows = 0;
		Optional<DBEdibupmsgbup> record = selByPk(key);
		if (record.isPresent()) {
			// delete sets this flag again itself; it also marks the record that save compares and
			// inserts.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		// Returns 0 when the key is not found or there is no currently valid version; otherwise it
		// returns the rows inserted by save.
		return rows;	
	}


}
