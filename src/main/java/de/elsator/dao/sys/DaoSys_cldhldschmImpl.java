/*
 * Does the same work for rows keyed by company and cldhldschm: dynamic-SQL mapper calls, plus
 * deprecated named statements on the SqlSession. save selects by key to decide between update and
 * insert and records who changed the row and when. delete and deleteByPk set isdeleted to 1
 * through save, while the remove methods delete rows outright. Write methods need a running
 * transaction; the read methods accept one if there is one.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Class-level rule: writes demand an existing transaction and roll back on any Exception. Each
 * read method relaxes this to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })

@Repository("sys_DaoSys_cldhldschm")

public class DaoSys_cldhldschmImpl implements IDaoSys_cldhldschm {

	private static Logger _logger = LoggerFactory.getLogger(DaoSys_cldhldschmImpl.class) ;
	
	private final Sys_cldhldschmMapper mapper;
	
	// Used by delByEx, selByEx and countByEx only.
	@Resource(name ="sqlSession")
	protected SqlSession sqlSession;

	
	public DaoSys_cldhldschmImpl(Sys_cldhldschmMapper mapper) {
        this.mapper = mapper;
    }
	
	@Override
	public int save(DBSys_cldhldschm record) {
		
		try {
			int rows = 0 ;
			// Throws unless a String principal is present; the catch then reports it as
			// ApplicationException.
			String currentUser = (String )(SecurityContextHolder.getContext().getAuthentication().getPrincipal());
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSys_cldhldschm> oldRecords = null;
			DBSys_cldhldschm oldRecord = null;
			
			// With either key part null, no lookup happens and the record goes down the insert
			// path.
			if (record.getCompany() != null && record.getCldhldschm() != null) {
				oldRecords = mapper.select(c -> 
				c.where(Sys_cldhldschmSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_cldhldschmSql.CLDHLDSCHM, isEqualTo(record.getCldhldschm()))
				);
				
				if (oldRecords != null && ! oldRecords.isEmpty()) {
					// The first selected row stands for the stored state.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) { // update
				
				// set isdeleted null to false for comparison
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// If isEqual reports no change, no statement runs and rows stays 0.
				if (! oldRecord.isEqual(record)) {
					
					// new values for editedat/by
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// save old values for createdat/by
					if (oldRecord.getCreatedby() != null) {
						// The stored creator and creation time are kept; current values are used
						// only when the stored ones are null.
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					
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
				
				rows = mapper.insert(record);
				
			}	
			return rows ;	
		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	public int delete(DBSys_cldhldschm record) {
		
		int rows = 0 ;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCldhldschm() != null) || mapper.select(c -> c.where(Sys_cldhldschmSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_cldhldschmSql.CLDHLDSCHM, isEqualTo(record.getCldhldschm()))).isEmpty()) {
			return 0;
		}
		// Soft delete: save sees a difference in the flag and updates the whole record the caller
		// passed. A row that is already flagged and otherwise equal yields 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;	
	}
	
	@Override
	public int remove(DBSys_cldhldschm record) {
		
		try {
			// Removes stored rows with this record's two key values through removeBy.
			return removeBy(c -> 
				c.where(Sys_cldhldschmSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_cldhldschmSql.CLDHLDSCHM, isEqualTo(record.getCldhldschm()))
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
			// Returns the count of rows selected before deleting. Each selected row is then
			// deleted by its own key in turn.
			List<DBSys_cldhldschm> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for(DBSys_cldhldschm record : oldRecords) {
				mapper.delete(c -> 
				c.where(Sys_cldhldschmSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_cldhldschmSql.CLDHLDSCHM, isEqualTo(record.getCldhldschm()))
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
	public int removeByEx(DBSys_cldhldschmEx example) {
		
		int rows = 0 ;
		// Runs a named delete statement, where only DataAccessException is logged and translated.
		rows = delByEx(example);
			
		return rows;	
	}
	
	private int delByEx(DBSys_cldhldschmEx example) {
		
		int rows = 0 ;
		try {
			rows = sqlSession.delete("EFC_SYS_CLDHLDSCHM_gen_delByEx", example);
			return rows;
		} catch(DataAccessException e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_cldhldschm> selBy(SelectDSLCompleter example) {
		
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
	public List<DBSys_cldhldschm> selByEx(DBSys_cldhldschmEx example) {
		
		try {
			return sqlSession.selectList("EFC_SYS_CLDHLDSCHM_gen_selByEx", example);
		} catch(DataAccessException e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_cldhldschm> selBy() {
		
		try {
			// Selects the listed columns from the whole table with no filter, so soft-deleted rows
			// are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sys_cldhldschmMapper.selectList)
					.from(Sys_cldhldschmSql.sys_cldhldschm)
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
	public long countByEx(DBSys_cldhldschmEx example) {
		
		Long count = 0L;
		try {
			// The named count statement's Object result is cast to Long.
			count = (Long)sqlSession.selectOne("EFC_SYS_CLDHLDSCHM_gen_countByEx", example);
		} catch(DataAccessException e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSys_cldhldschm> selByPk(DBSys_cldhldschmPk key) {
		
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
	public EFCBoolean exists(EFCString company, EFCString cldhldschm) {
		
		try {
			// Passes the two unwrapped key values to a selByPk overload and wraps what it returns
			// in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(
					company.getData(),
					cldhldschm.getData()
			));

		} catch(Exception e){
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
    	}
			
	}
	
	@Override
	public int deleteByPk(DBSys_cldhldschmPk key) {
		
		int rows = 0;
		// Loads the row by key. When present it is flagged and saved, which updates it; when
		// absent the method returns 0.
		Optional<DBSys_cldhldschm> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
