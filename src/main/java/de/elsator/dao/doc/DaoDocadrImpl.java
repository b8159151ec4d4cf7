/*
 * Stores versioned document address rows, each identified by company, dockey, docnum and item plus
 * a validfrom/validuntil period, and keeps earlier versions in a history table. save finds the
 * version current at the present instant, removes it, optionally copies it to history with its
 * period closed, and inserts the caller's record as the new current version; delete and deleteByPk
 * reuse that path to write a version flagged isdeleted = 1. remove and removeBy physically delete
 * current rows and write two history rows for each. The read methods pass through to the mapper or
 * to named statements on sqlSession for the main, history and archived tables. Most methods log a
 * failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * MANDATORY propagation makes every method that does not override this annotation demand an
 * already active transaction, and rollbackFor Exception also rolls back on checked exceptions; the
 * read methods override it with readOnly SUPPORTS so they run with or without one.
 */
@Transactional(
    readOnly=false,
    propagation=Propagation.MANDATORY,
    rollbackFor={ Exception.class }
)
@Repository("doc_DaoDocadr")
public class DaoDocadrImpl implements IDaoDocadr {
		
    // Shared by all instances; each catch block logs only the exception's toString before
    // rethrowing.
    private static Logger _logger = LoggerFactory.getLogger(DaoDocadrImpl.class);
    // Dynamic-SQL mapper behind every call except the deprecated example-based ones; supplied
    // through the constructor.
    private final DocadrMapper mapper;

    public DaoDocadrImpl(DocadrMapper mapper) {
        this.mapper = mapper;
    }

	// Injected by bean name and used only by the deprecated example-based statements (selByEx,
	// delByEx and the countByEx variants), which address mapped statements by id.
	@Resource(name="sqlSession")
 	protected SqlSession sqlSession;
	     
    // Writes one history row; removeBy and removeByEx use it, while save calls mapper.insertHist
    // directly and relies on its own outer catch.
    private int insHist(DBDocadr record) {
    	try {
    		return mapper.insertHist(record);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	} 

	// Convenience form that always keeps history.
	@Override
	public int save(final DBDocadr record) {
		return save(record, true);
	}
	
	// Returns 0 when a current version exists and isEqual reports no change; otherwise returns the
	// count from mapper.insert. A record missing any of the four key parts skips the lookup and is
	// inserted as a brand-new row.
	@Override
	public int save(final DBDocadr record, boolean withHistory) {
		try {
			int rows = 0;
	    	// The principal must be a String; any other type fails the cast, and the outer catch
	    	// turns that into ApplicationException.
	    	String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	    	currentUser = SecUtils.getUsername(currentUser);
	    	// Taken once so the lookup, the closed history period and the new version's validfrom
	    	// all share exactly the same instant.
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			List<DBDocadr> oldRecords = null;
			DBDocadr oldRecord = null;
	
			// With any key part null, oldRecords stays null and control falls through to the
			// new-record branch.
			if (record.getCompany() != null
					&& record.getDockey() != null
					&& record.getDocnum() != null
					&& record.getItem() != null) {
				// "Current" means validfrom <= now < validuntil; for example a version whose
				// validuntil was set to 10:00 is no longer current at 10:00 because the upper
				// bound is strict.
				oldRecords = mapper.select(c -> c.where(DocadrSql.COMPANY, isEqualTo(record.getCompany()))
					.and(DocadrSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(DocadrSql.DOCNUM, isEqualTo(record.getDocnum()))
					.and(DocadrSql.ITEM, isEqualTo(record.getItem()))
					.and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				    .and(DocadrSql.VALIDUNTIL, isGreaterThan(currentTime)));
			}
	    	
	    	if (oldRecords != null
					&& !oldRecords.isEmpty()) {
	    		// Only the first match is replaced; any further overlapping current rows are left
	    		// untouched.
	    		oldRecord = oldRecords.get(0);
			}
	
	    	if (oldRecord != null) {
	    		// Defaulted before the comparison and the insert, so the new version stores 0
	    		// rather than null.
	    		if (record.getIsdeleted() == null) { record.setIsdeleted(0); }
	    		// The delete by primary key uses oldRecord's original validfrom and validuntil, so
	    		// it has to run before setValiduntil overwrites them for the history copy.
	    		if (!oldRecord.isEqual(record)) {
		    		// delete old one
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDockey(), oldRecord.getDocnum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	    			// save old record to history table
		    		if (withHistory) {
			    		// set valid until
		    			oldRecord.setValiduntil(currentTime);
		    			// Missing audit fields on the history copy are filled from the current
		    			// user and time so the history row is complete.
		    			if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
				    	if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
				    	if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
			    		if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
		    			// Any failure here goes straight to the outer catch, which rolls the
		    			// transaction back, so the physical delete above is rolled back too.
		    			mapper.insertHist(oldRecord);
		    		}
	    			// insert new record, valid until far in the future
	    	    	record.setValidfrom(currentTime);
	    			// Same open-ended end date as the new-record branch, so the inserted version
	    			// stays current until a later save closes it.
	    			record.setValiduntil(new Date(32472140400000L));
	    	    	record.setEditedby(currentUser);
	    	    	record.setEditedat(currentTime);
	    			// Creation data is carried over from the replaced version, so
	    			// createdby/createdat survive every update while editedby/editedat reflect
	    			// this save.
	    			if (oldRecord.getCreatedby() != null) { record.setCreatedby(oldRecord.getCreatedby()); } else { record.setCreatedby(currentUser); }
	    			if (oldRecord.getCreatedat() != null) { record.setCreatedat(oldRecord.getCreatedat()); } else { record.setCreatedat(currentTime); }
	                rows = mapper.insert(record);
	    		}
	    	} else {  // new record
	    		// copy current values for editedby, editedat, createdby, createdat
		    	record.setEditedby(currentUser);
		    	record.setEditedat(currentTime);
		    	record.setCreatedby(currentUser);
		    	record.setCreatedat(currentTime);
		    	// Unlike the update path, a caller-supplied validfrom is kept here; a future date
		    	// means the row is not found as current by save or delete until then.
		    	if (record.getValidfrom() == null) { record.setValidfrom(currentTime); } 
				record.setValiduntil(new Date(32472140400000L));
				// Forced to 0 even if the caller passed 1, so a brand-new row is always stored as
				// not deleted.
				record.setIsdeleted(0);
	            rows = mapper.insert(record);
	    	}
	    	return rows;
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
    @Override
	public int delete(final DBDocadr record) {
		int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	Date currentTime = new Date();
    	// Short-circuit: with an incomplete key no query runs; otherwise the same current-version
    	// filter as save decides whether anything exists.
    	if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getItem() != null) || mapper.select(c -> c.where(DocadrSql.COMPANY, isEqualTo(record.getCompany())).and(DocadrSql.DOCKEY, isEqualTo(record.getDockey())).and(DocadrSql.DOCNUM, isEqualTo(record.getDocnum())).and(DocadrSql.ITEM, isEqualTo(record.getItem())).and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DocadrSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    		return 0;
    	}
    	// Set to 1 before save so it is not replaced by save's null default and ends up on the
    	// inserted version.
    	record.setIsdeleted(1);
    	rows = save(record);
		return rows;
	}

	@Override
	public int remove(final DBDocadr record) {
    	// Physically removes the versions current at this instant by delegating to removeBy with
    	// the same validity filter that save uses.
    	try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c.where(DocadrSql.COMPANY, isEqualTo(record.getCompany()))
				.and(DocadrSql.DOCKEY, isEqualTo(record.getDockey()))
				.and(DocadrSql.DOCNUM, isEqualTo(record.getDocnum()))
				.and(DocadrSql.ITEM, isEqualTo(record.getItem()))
				.and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(DocadrSql.VALIDUNTIL, isGreaterThan(currentTime))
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
			List<DBDocadr> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBDocadr record : oldRecords) {
				// Matching validfrom and validuntil exactly limits each delete to this one
				// version, leaving other versions of the same key alone.
				mapper.delete(c -> c.where(DocadrSql.COMPANY, isEqualTo(record.getCompany()))
					.and(DocadrSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(DocadrSql.DOCNUM, isEqualTo(record.getDocnum()))
					.and(DocadrSql.ITEM, isEqualTo(record.getItem()))
					.and(DocadrSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(DocadrSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	    	String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	    	currentUser = SecUtils.getUsername(currentUser);
			// The same object is reused: it is first written as the closed version, then changed
			// into a zero-length deleted marker; e.g. a row valid from 09:00 removed at 10:00
			// yields history 09:00–10:00 with isdeleted 0 and 10:00–10:00 with isdeleted 1.
			for (DBDocadr oldRecord : oldRecords) {
				// save old record to history table
		    	// * set valid until
		    	oldRecord.setValiduntil(currentTime);
		    	if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
		    	if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
		    	if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
		    	if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
		    	insHist(oldRecord);
				// save deleted record to history table
				oldRecord.setValiduntil(currentTime);
				// Unlike the first copy, the marker always takes the current user and time as its
				// creation data.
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
	public int removeByEx(DBDocadrEx example) {
		int rows = 0;
		List<DBDocadr> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    	currentUser = SecUtils.getUsername(currentUser);
		for (DBDocadr oldRecord : oldRecords) {
			// save old record to history table
	    	// * set valid until
	    	oldRecord.setValiduntil(currentTime);
	    	if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
	    	if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
	    	if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
	    	if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
	    	insHist(oldRecord);
			// save deleted record to history table
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		
		return rows;
	} 

    // Catches only DataAccessException; other runtime exceptions propagate unchanged.
    private int delByEx(final DBDocadrEx example) {
		int rows = 0; 
    	try {
	    	rows = sqlSession.delete("EFC_DOCADR_gen_delByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
		return rows;
	} 

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBDocadr> selBy(SelectDSLCompleter example) {
    	try {
			return mapper.select(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBDocadr> selByEx(final DBDocadrEx example) {
    	try {
			return sqlSession.<DBDocadr>selectList("EFC_DOCADR_gen_selByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBDocadr> selByExHist(final DBDocadrEx example) {
    	try {
			return sqlSession.<DBDocadr>selectList("EFC_DOCADR_HIST_gen_selByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBDocadr> selByExArchived(final DBDocadrEx example) {
    	try {
			return sqlSession.<DBDocadr>selectList("EFC_DOCADR_ARCHIVED_gen_selByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
    public List<DBDocadr> selBy() {
    	try {
    		// Rendered with the MYBATIS3 strategy so the parameter placeholders match what
    		// mapper.selectMany binds.
    		SelectStatementProvider selectStatement = select(DocadrMapper.selectList)
				.from(DocadrSql.docadr)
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
		propagation = Propagation.SUPPORTS
	)
    public List<DBDocadr> selByHist() {
    	try {
    		SelectStatementProvider selectStatement = select(DocadrMapper.selectList)
				.from(DocadrSql.docadrHist)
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
		propagation = Propagation.SUPPORTS
	)
    public List<DBDocadr> selByArchived() {
    	try {
    		SelectStatementProvider selectStatement = select(DocadrMapper.selectList)
				.from(DocadrSql.docadrArchived)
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
		propagation = Propagation.SUPPORTS
	)
	public long countBy(CountDSLCompleter example) {
    	try {
			return mapper.count(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByEx(final DBDocadrEx example) {
	    // The 0 default is replaced by whatever selectOne returns.
	    Long count = 0L;
    	try {
		    count = sqlSession.<Long>selectOne("EFC_DOCADR_gen_countByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
		return count;
	}
    
	@Override
    @Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public long countByHist(CountDSLCompleter example) {
    	try {
			return mapper.countHist(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
    
    @Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByExHist(final DBDocadrEx example) {
	    Long count = 0L;
    	try {
		    count = sqlSession.<Long>selectOne("EFC_DOCADR_HIST_gen_countByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
		return count;
	}
    
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public long countByArchived(CountDSLCompleter example) {
    	try {
			return mapper.countArchived(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
    
    @Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByExArchived(final DBDocadrEx example) {
	    Long count = 0L;
    	try {
		    count = sqlSession.<Long>selectOne("EFC_DOCADR_ARCHIVED_gen_countByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
		return count;
	}
    
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBDocadr> selByPk(DBDocadrPk key) {
		try {
			return mapper.selByPk(key);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
				return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBDocadr> selByPkHist(DBDocadrPk key) {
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
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBDocadr> selByPkArchived(DBDocadrPk key) {
		try {
			return mapper.selByPkArchived(key);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBDocadr> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item) {
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), item.getData());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBDocadr> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBDocadr> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item) {
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), item.getData());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBDocadr> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBDocadr> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
	public int deleteByPk(DBDocadrPk key) {
		int rows = 0;
    	Optional<DBDocadr> record = selByPk(key);
    	if (record.isPresent()) {  // mark as deleted and save as new version
        	record.get().setIsdeleted(1);
            rows = delete(record.get());
    	}
		return rows;
	}
	
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBDocadr> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> c.where(DocadrSql.DOCOBJ, isEqualTo(key))
			.and(DocadrSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		    .and(DocadrSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}
	
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBDocadr> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}

}
