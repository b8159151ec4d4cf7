/*
 * Stores and reads rows keyed by company, clddayschm and item, mainly through a MyBatis
 * dynamic-SQL mapper, while the deprecated Ex methods run named statements on the injected
 * SqlSession. save chooses between update and insert by first selecting the row for the key, and
 * stamps the created and edited user and time from the Spring Security principal. delete and
 * deleteByPk only set isdeleted to 1 and then go through save; remove, removeBy and removeByEx
 * delete rows physically. Most methods catch failures, log them and rethrow a fresh
 * ApplicationException, so the cause survives only in the log.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY makes each write method fail when no transaction is already active; rollbackFor
 * Exception also rolls back on checked exceptions. The read methods below override this with
 * read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })

@Repository("sys_DaoSys_clddayschmdet")

public class DaoSys_clddayschmdetImpl implements IDaoSys_clddayschmdet {

	private static Logger _logger = LoggerFactory.getLogger(DaoSys_clddayschmdetImpl.class) ;
	
	private final Sys_clddayschmdetMapper mapper;
	
	// Only delByEx, selByEx and countByEx use this session, by named statement; everything else
	// goes through the mapper.
	@Resource(name ="sqlSession")
	protected SqlSession sqlSession;

	
	public DaoSys_clddayschmdetImpl(Sys_clddayschmdetMapper mapper) {
        this.mapper = mapper;
    }
	
	@Override
	public int save(DBSys_clddayschmdet record) {
		
		try {
			int rows = 0 ;
			// The principal must be a String. Another principal type or a missing authentication
			// throws here, and the catch below turns that into ApplicationException.
			String currentUser = (String )(SecurityContextHolder.getContext().getAuthentication().getPrincipal());
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSys_clddayschmdet> oldRecords = null;
			DBSys_clddayschmdet oldRecord = null;
			
			// The lookup needs all three key parts; if one is null, oldRecord stays null and the
			// record is inserted.
			if (record.getCompany() != null && record.getClddayschm() != null && record.getItem() != null) {
				oldRecords = mapper.select(c -> 
				c.where(Sys_clddayschmdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_clddayschmdetSql.CLDDAYSCHM, isEqualTo(record.getClddayschm()))
				.and(Sys_clddayschmdetSql.ITEM, isEqualTo(record.getItem()))
				);
				
				if (oldRecords != null && ! oldRecords.isEmpty()) {
					// Only the first match is used as the stored state.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) { // update
				
				// set isdeleted null to false for comparison
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// An unchanged record writes nothing and save returns 0, so a caller cannot read 0
				// as an error.
				if (! oldRecord.isEqual(record)) {
					
					// new values for editedat/by
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// save old values for createdat/by
					if (oldRecord.getCreatedby() != null) {
						// created values are carried over from the stored row, so an update never
						// moves them; the current user and time fill in only where the stored row
						// has none.
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					
					// rows becomes the update count returned by the mapper.
					rows = mapper.updateByPrimaryKey(record);
				}
				
			} else { // insert
				
				// new values for editedat/by
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				
				// new values for createdat/by
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				// new values for isdeleted
				record.setIsdeleted(0);
				
				// An insert always starts with isdeleted 0, even if the caller passed 1.
				rows = mapper.insert(record);
				
			}	
			return rows ;	
		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	public int delete(DBSys_clddayschmdet record) {
		
		int rows = 0 ;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getClddayschm() != null && record.getItem() != null) || mapper.select(c -> c.where(Sys_clddayschmdetSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_clddayschmdetSql.CLDDAYSCHM, isEqualTo(record.getClddayschm())).and(Sys_clddayschmdetSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete. save finds the stored row, sees the changed flag and updates it
		// with the caller's whole record, so other changed fields are written too. A row whose
		// flag is already 1 and is otherwise unchanged gives 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;	
	}
	
	@Override
	public int remove(DBSys_clddayschmdet record) {
		
		try {
			// Physical delete of the rows that match this record's key, delegated to removeBy.
			return removeBy(c -> 
				c.where(Sys_clddayschmdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_clddayschmdetSql.CLDDAYSCHM, isEqualTo(record.getClddayschm()))
				.and(Sys_clddayschmdetSql.ITEM, isEqualTo(record.getItem()))
			);
		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0 ;
			// Rows are selected first, then each is deleted by its own key. The result is the
			// number of rows selected, not a sum of delete counts: a completer matching 3 rows
			// returns 3, and one matching none returns 0.
			List<DBSys_clddayschmdet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for(DBSys_clddayschmdet record : oldRecords) {
				mapper.delete(c -> 
				c.where(Sys_clddayschmdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_clddayschmdetSql.CLDDAYSCHM, isEqualTo(record.getClddayschm()))
				.and(Sys_clddayschmdetSql.ITEM, isEqualTo(record.getItem()))
				);	
			}
			
			return rows;
		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}

	}
	
	@Override
	@Deprecated
	public int removeByEx(DBSys_clddayschmdetEx example) {
		
		int rows = 0 ;
		// Unlike the other writers, failures here are translated only if they are
		// DataAccessException.
		rows = delByEx(example);
			
		return rows;	
	}
	
	private int delByEx(DBSys_clddayschmdetEx example) {
		
		int rows = 0 ;
		try {
			rows = sqlSession.delete("EFC_SYS_CLDDAYSCHMDET_gen_delByEx", example);
			return rows;
		} catch(DataAccessException e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_clddayschmdet> selBy(SelectDSLCompleter example) {
		
		try {
			 return mapper.select(example);
			
		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSys_clddayschmdet> selByEx(DBSys_clddayschmdetEx example) {
		
		try {
			return sqlSession.selectList("EFC_SYS_CLDDAYSCHMDET_gen_selByEx", example);
		} catch(DataAccessException e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_clddayschmdet> selBy() {
		
		try {
			// No where clause is built, so every row in the table comes back, including rows whose
			// isdeleted is 1.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sys_clddayschmdetMapper.selectList)
					.from(Sys_clddayschmdetSql.sys_clddayschmdet)
					.build().render(RenderingStrategies.MYBATIS3);	 
			return mapper.selectMany(selectStatement);
		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {
			return mapper.count(example);
		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSys_clddayschmdetEx example) {
		
		Long count = 0L;
		try {
			// selectOne returns Object, so the result is cast to Long.
			count = (Long)sqlSession.selectOne("EFC_SYS_CLDDAYSCHMDET_gen_countByEx", example);
		} catch(DataAccessException e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSys_clddayschmdet> selByPk(DBSys_clddayschmdetPk key) {
		
		try {
			return mapper.selByPk(key);

		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString clddayschm, EFCInteger item) {
		
		try {
			// Uses a mapper overload that takes the three unwrapped key values, and wraps its
			// result in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(
					company.getData(),
					clddayschm.getData(),
					item.getData()
			));

		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
			
	}
	
	@Override
	public int deleteByPk(DBSys_clddayschmdetPk key) {
		
		int rows = 0;
		// The row is loaded by key. Absent gives 0; otherwise the flag is set on the loaded copy
		// and save writes it through the update path.
		Optional<DBSys_clddayschmdet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
