/*
 * Keeps EDI message rows in a current table, where each row carries a validity window validfrom <=
 * t < validuntil, plus a history table of superseded and removed versions. save finds the row
 * valid now for a company and message, archives it, and inserts the replacement. delete and
 * deleteByPk both end in save, while remove and the removeBy variants hard-delete rows and write
 * history entries for them. Newer methods query through the injected mapper with MyBatis dynamic
 * SQL, and the deprecated example-based ones run named statements through the shared SqlSession.
 * Writes need an open transaction, reads join one if present, and most methods log a failure and
 * rethrow it as an ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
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
 * MANDATORY makes each method without its own annotation throw if no transaction is already open.
 * ApplicationException is thrown without any throws clause, so it is unchecked and rolls the
 * transaction back in any case.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("edi_DaoEdimsg")
public class DaoEdimsgImpl implements IDaoEdimsg {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoEdimsgImpl.class);
	/**
	 * Builds the dynamic-SQL queries, inserts and deletes for both the current and the history
	 * table; it is set once through the constructor.
	 */
	private final EdimsgMapper mapper;
	
	/**
	 * Used only by the deprecated example-based methods, which address mapped statements by their
	 * id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoEdimsgImpl(EdimsgMapper mapper) {
		super();
		this.mapper = mapper;
	}
	
	
	//----insHist

	
	private int insHist(DBEdimsg record) {
		// Writes one history row; the cause of a failure is only logged, and the
		// ApplicationException thrown carries empty texts.
		try {
			return mapper.insertHist(record);
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	

	//------------------------------ ins / upd / del ----------------------------------------------------------------------
	
	@Override
	public int save(DBEdimsg record) {
		// Defaults to keeping history, so a changed row is archived before it is replaced.
		return save(record, true);
	}

	@Override
	public int save(DBEdimsg record, boolean withHistory) {
		try {
			int rows = 0;
				
			// The principal must be a String: any other type or a missing authentication throws,
			// and the catch below turns that into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// set dates
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// find out if record was already stored
			
			List<DBEdimsg> oldRecords = null;
			DBEdimsg oldRecord = null;
			
			// Without both key parts no lookup is done and the record is always inserted as new.
			if(record.getCompany() != null 
				&& record.getEdimsg() != null ) {
					oldRecords = mapper.select( c->
					c.where(EdimsgSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdimsgSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdimsgSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(EdimsgSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				    );
					if(oldRecords != null && !oldRecords.isEmpty()) {
						// If several rows are valid at the same instant, only the first one
						// returned is replaced.
						oldRecord = oldRecords.get(0);
					}
			}
			
			if(oldRecord != null) {
				
				// if is deleted is null set default value 0
				if(record.getIsdeleted() == null) {
					// Defaulted before the isEqual check below, so the record goes into it with
					// the flag 0 rather than null.
					record.setIsdeleted(0);
				}
				
				// An unchanged record writes nothing, and save then returns 0.
				if(!oldRecord.isEqual(record)) {
					
					// first delete old record
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getEdimsg(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					// if history flag set then write old record to history table
					if(withHistory) {
				
						// set values in old record
						oldRecord.setValiduntil(currentTime);
						// Null audit fields are filled only on the archived copy, so the history
						// row is complete even when the stored row was not.
						if(oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if(oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if(oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if(oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						// insert old record to history table
						mapper.insertHist(oldRecord);
					} 
					
					// set values in record; open-ended validity uses a far-future date
					record.setValidfrom(currentTime);
					// Together with the history row's validuntil, the windows touch. For example,
					// saving at T1 over a row valid from T0 leaves history [T0, T1) and a current
					// row from T1, with no overlap and no gap.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data carries over from the replaced row, so across versions only
					// the edited fields change.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					// insert the new record
					rows = mapper.insert(record);
				}
			} else {
				// set values in record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// A first version is created and edited by the same user at the same instant.
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Only here may the caller choose the start of validity; a replacement always
				// starts now.
				if(record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// Forced to 0. delete therefore checks for a current row first, so that its flag 1
				// reaches the replacement branch, where it is kept.
				record.setIsdeleted(0);
				// insert the new record
				rows = mapper.insert(record);
			}
				
			return rows;
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}	
	}

	@Override
	public int delete(DBEdimsg record) {
		// Soft delete: the row stays in the current table with the flag 1, and save archives the
		// previous version.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Uses the same validity test as save, so a key that has only expired rows also returns 0.
		if (!(record.getCompany() != null && record.getEdimsg() != null) || mapper.select(c-> c.where(EdimsgSql.COMPANY, isEqualTo(record.getCompany())).and(EdimsgSql.EDIMSG, isEqualTo(record.getEdimsg())).and(EdimsgSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(EdimsgSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// Returns 0 when save's isEqual check finds no change. Failures of the select above are
		// not wrapped, because this method has no try.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBEdimsg record) {
		try {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Only the version valid now is removed; other rows with the same key stay where they
			// are.
			return removeBy( c->
				c.where(EdimsgSql.COMPANY, isEqualTo(record.getCompany()))
				.and(EdimsgSql.EDIMSG, isEqualTo(record.getEdimsg()))
				.and(EdimsgSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(EdimsgSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
			    );
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}			
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;

		// select old records
	    List<DBEdimsg> oldRecords = mapper.select(completer);
		// The count reported is the number of rows selected, not the total of the delete results.
		rows = oldRecords.size();
		
		// delete old records
		for (DBEdimsg record : oldRecords) {
		    // Each row is deleted by its full four-part key, so other versions of the same company
		    // and message remain.
		    mapper.delete(c -> 
		    	c.where(EdimsgSql.COMPANY, isEqualTo(record.getCompany()))
		    	.and(EdimsgSql.EDIMSG, isEqualTo(record.getEdimsg()))
		    	.and(EdimsgSql.VALIDFROM, isEqualTo(record.getValidfrom()))
		    	.and(EdimsgSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
		    );
		}
		
		// write to history
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    	currentUser = SecUtils.getUsername(currentUser);
		// Each removed row yields two history rows: the version closed at now, then a marker with
		// validfrom and validuntil both now and the flag 1.
		for(DBEdimsg oldRecord : oldRecords) {
			// set values and insert old record
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if(oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if(oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if(oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
			// insert old record to history table
			insHist(oldRecord);

			// set data for deleted record and insert it into history
			oldRecord.setValiduntil(currentTime);
			// The same object is reused after the first insHist has written it, so only the second
			// history row sees these values.
			oldRecord.setValidfrom(currentTime);
			// The marker records who removed the row and when, in place of the original creator.
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			// insert "deleted" record to history table
			insHist(oldRecord);
		}
		return rows;
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}			
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBEdimsgEx example) {

		int rows = 0;
		
		// The matching rows are read before they are deleted, because the history rows are built
		// from these copies.
		List<DBEdimsg> oldRecords = selByEx(example);
		// Here the count is what the delete statement reports. No try wraps this method, so
		// failures outside delByEx and insHist propagate unchanged.
		rows = delByEx(example);

		// write to history
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    	currentUser = SecUtils.getUsername(currentUser);
		// History is written as in removeBy: a closed copy and a zero-length deleted marker for
		// each row.
		for(DBEdimsg oldRecord : oldRecords) {
			// set values and insert old record
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if(oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if(oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if(oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
			// insert old record to history table
			insHist(oldRecord);

			// set data for deleted record
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			// insert "deleted" record to history table
			insHist(oldRecord);
		}

		return rows;
	}
	
	private int delByEx(DBEdimsgEx example) {
		int rows=0;
		try {
			
			// Only DataAccessException is translated; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete( "EFC_EDIMSG_gen_delByEx", example );
			
		}
		catch(DataAccessException de) {
			_logger.error(de.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	
	//----------------------------- select ---------------------------------------------------------------------------------
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdimsg> selBy( SelectDSLCompleter example) {
			try {
				// Reads join a caller's transaction if there is one, and otherwise run without
				// one.
				return mapper.select( example);
			}
			catch( Exception ex) {
				_logger.error(ex.toString());
				throw new ApplicationException("","");
			}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdimsg> selByEx(DBEdimsgEx example) {

		try {
			return sqlSession.selectList( "EFC_EDIMSG_gen_selByEx", example );
		}
		catch(DataAccessException de) {
			_logger.error(de.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdimsg> selByExHist(DBEdimsgEx example) {

		try {
			return sqlSession.selectList( "EFC_EDIMSG_HIST_gen_selByEx", example );
		}
		catch(DataAccessException de) {
			_logger.error(de.toString());
			throw new ApplicationException("","");
		}
			
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdimsg> selBy() {
		
		try {
			// There is no where clause, so every version of every key is returned, expired ones
			// included.
			SelectStatementProvider selectStatement = select(EdimsgMapper.selectList)
			.from(EdimsgSql.edimsg)
			.build()	
			.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdimsg> selByHist() {
		try {
			// Same full read, against the history table.
			SelectStatementProvider selectStatement = select(EdimsgMapper.selectList)
			.from(EdimsgSql.edimsgHist)
			.build()	
			.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBEdimsgEx example) {
		
		Long count = 0L;
		
		try {
			count = sqlSession.selectOne( "EFC_EDIMSG_gen_countByEx", example );
		}
		catch(DataAccessException de) {
			_logger.error(de.toString());
			throw new ApplicationException("","");
		}
		
		return count;
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBEdimsgEx example) {
		
		Long count = 0L;
		
		try {
			count = sqlSession.selectOne( "EFC_EDIMSG_HIST_gen_countByEx", example );
		}
		catch(DataAccessException de) {
			_logger.error(de.toString());
			throw new ApplicationException("","");
		}
		
		return count;
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsg> selByPk(DBEdimsgPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edimsg, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// getData or getDate is called on all four arguments, so a null argument ends in an
			// ApplicationException; the mapper's result is wrapped as it is.
			return new EFCBoolean(mapper.selByPk(company.getData(), edimsg.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}	
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsg> selByPkHist(DBEdimsgPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsg> selByKd(EFCString company, EFCString edimsg) {
		try {
			return mapper.selByKd(company.getData(), edimsg.getData());
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsg> selByKd(EFCString company, EFCString edimsg, EFCDateTime validAt) {
		try {
			// Same lookup, with the instant validAt passed on to the mapper.
			return mapper.selByKd(company.getData(), edimsg.getData(), validAt.getDate());
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsg> selByKdHist(EFCString company, EFCString edimsg) {
		try {
			// Same lookups, against the history table.
			return mapper.selByKdHist(company.getData(), edimsg.getData());
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsg> selByKdHist(EFCString company, EFCString edimsg, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), edimsg.getData(), validAt.getDate());
		}
		catch( Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Override
	public int deleteByPk(DBEdimsgPk key) {
		int rows = 0;
		
		// A key with no row returns 0 and changes nothing.
		Optional<DBEdimsg> record = selByPk(key);
		if(record.isPresent()) {
			// delete sets the flag again and then works on the row currently valid for the same
			// company and message. save replaces that row with this record's values, even when the
			// key named an older version.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		
		return rows;
	}
}
